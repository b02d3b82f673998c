package K2;

import A.AppContainer;

import app.ui.screens.ComposeScreens;
import app.ui.wallet.MainNavigation;
import app.wallet.AccountViewModel;
import app.wallet.WalletService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of one-argument composables, merged into one class: kind 2 composes
 * MainNavigation.AppRoot again, kind 3 MainScaffold, kind 7 ComposeScreens.AuthScreen (under
 * its readable name strings.RecomposeLambda), with the changed flags they were
 * called with.
 */
public class p_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public p_2(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        ((Number) p1).intValue();
        int flags = K.b_2.x(this.changed | 1);
        switch (kind) {
            case 2:
                MainNavigation.AppRoot((AppContainer) this.argument, composer, flags);
                break;
            case 3:
                MainNavigation.MainScaffold((AccountViewModel) this.argument, composer, flags);
                break;
            case 7:
                ComposeScreens.AuthScreen((WalletService) this.argument, composer, flags);
                break;
            default:
                throw new IllegalStateException("K2.p_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
