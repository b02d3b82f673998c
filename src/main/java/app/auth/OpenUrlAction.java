/*
 * Function0 that maps $t to an action using the Context captured at construction. It either opens
 * a fixed page through AppUtils.openUrl or calls ContextActions.launch.
 */
package app.auth;

import android.content.Context;

import actions.ContextActions;
import util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * $t selects the page for 0 to 4, with 1 and 3 opening the same page. Any other value returns the
 * result of ContextActions.launch instead of Unit.INSTANCE.
 */
public final class OpenUrlAction implements Function0 {
    public final Context $context;
    public final int $t;

    public OpenUrlAction(Context context, int i) {
        $t = i;
        $context = context;
    }

    @Override
    public final Object invoke() {
        switch($t) {
            case 0:
                // Each page address is a literal in its own case, so the two cases that open the
                // privacy page must be edited together to stay the same.
                AppUtils.openUrl($context, "https://portal.example/page/terms-and-conditions");
                return Unit.INSTANCE;
            case 1:
                AppUtils.openUrl($context, "https://portal.example/privacy-policy");
                return Unit.INSTANCE;
            case 2:
                AppUtils.openUrl($context, "https://portal.example/support");
                return Unit.INSTANCE;
            case 3:
                AppUtils.openUrl($context, "https://portal.example/privacy-policy");
                return Unit.INSTANCE;
            case 4:
                AppUtils.openUrl($context, "https://portal.example/account-deletion");
                return Unit.INSTANCE;
            default:
                // The context passed here is the one captured at construction, not one looked up
                // when invoke runs.
                return ContextActions.launch($context);
            }
    }
}
