package app.account;

import android.content.Context;

import app.errors.AuthErrors;
import app.util.AccountKt;

/**
 * Modes 0 to 4 open one fixed page each. Any other mode signs out through AuthErrors and returns
 * that call's result instead of r2.o_2.a.
 */
public final class OpenLinkAction implements D2.a_2 {

    // Selects which link is opened
    public final int thirdParam;
    public final Context compositionContext;

    public OpenLinkAction(Context context, int mode) {
        this.thirdParam = mode;
        this.compositionContext = context;
    }

    @Override
    public Object a() {
        switch (thirdParam) {
            case 0: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/support");
                return r2.o_2.a;
            }
            case 1: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/privacy-policy");
                return r2.o_2.a;
            }
            case 2: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/account-deletion");
                return r2.o_2.a;
            }
            case 3: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/page/terms-and-conditions");
                return r2.o_2.a;
            }
            case 4: {
                // Opens the same page as mode 1, so callers may use either value.
                AccountKt.openUrl(compositionContext, "https://app-portal.example/privacy-policy");
                return r2.o_2.a;
            }
            default: {
                return AuthErrors.signOut(compositionContext);
            }
        }
    }

}
