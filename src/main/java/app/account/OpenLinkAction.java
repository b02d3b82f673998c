/*
 * Captures one Context and a mode. Each invoke either calls AccountKt.openUrl with that Context
 * and a fixed address, or calls AuthErrors.signOut with it.
 */
package app.account;

import android.content.Context;

import app.errors.AuthErrors;
import app.util.AccountKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Modes 0 to 4 open one fixed page each. Any other mode signs out through AuthErrors and returns
 * that call's result instead of Unit.INSTANCE.
 */
public final class OpenLinkAction implements Function0 {

    // Selects which link is opened
    public final int thirdParam;
    /**
     * The Context that every branch passes on; it is final and never replaced.
     */
    public final Context compositionContext;

    /**
     * Any int is accepted; the mode is not range-checked.
     */
    public OpenLinkAction(Context context, int mode) {
        this.thirdParam = mode;
        this.compositionContext = context;
    }

    @Override
    public Object invoke() {
        switch (thirdParam) {
            case 0: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/support");
                return Unit.INSTANCE;
            }
            // Modes 1 and 4 open the same privacy policy page.
            case 1: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/privacy-policy");
                return Unit.INSTANCE;
            }
            case 2: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/account-deletion");
                return Unit.INSTANCE;
            }
            case 3: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/page/terms-and-conditions");
                return Unit.INSTANCE;
            }
            case 4: {
                AccountKt.openUrl(compositionContext, "https://app-portal.example/privacy-policy");
                return Unit.INSTANCE;
            }
            // Negative modes and modes above 4 land here too, and the caller receives whatever
            // signOut returns.
            default: {
                return AuthErrors.signOut(compositionContext);
            }
        }
    }

}
