package app.auth;

import android.content.Context;

import actions.ContextActions;
import util.AppUtils;

/**
 * $t selects the page for 0 to 4, with 1 and 3 opening the same page. Any other value returns the
 * result of ContextActions.launch instead of t2.o_2.a.
 */
public final class OpenUrlAction implements F2.a_2 {
    public final Context $context;
    public final int $t;

    public OpenUrlAction(Context context, int i) {
        $t = i;
        $context = context;
    }

    @Override
    public final Object a() {
        switch($t) {
            case 0:
                AppUtils.openUrl($context, "https://portal.example/page/terms-and-conditions");
                return t2.o_2.a;
            case 1:
                AppUtils.openUrl($context, "https://portal.example/privacy-policy");
                return t2.o_2.a;
            case 2:
                AppUtils.openUrl($context, "https://portal.example/support");
                return t2.o_2.a;
            case 3:
                AppUtils.openUrl($context, "https://portal.example/privacy-policy");
                return t2.o_2.a;
            case 4:
                AppUtils.openUrl($context, "https://portal.example/account-deletion");
                return t2.o_2.a;
            default:
                return ContextActions.launch($context);
            }
    }
}
