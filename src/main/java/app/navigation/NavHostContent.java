package app.navigation;

import J.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The back button is composed only when `isTopLevel` is false. With `isTopLevel` true this body adds
 * nothing.
 */
public final class NavHostContent implements Function2 {
    public final w1.u_2 navController;
    public final boolean isTopLevel;

    public NavHostContent(final boolean isTopLevel, final w1.u_2 navController) {
        this.isTopLevel = isTopLevel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final M.o_2 composer = (M.o_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        final Unit unit = Unit.INSTANCE;
        if ((intValue & 0x3) == 0x2 && composer.B()) {
            composer.R();
            return unit;
        }
        if (!this.isTopLevel) {
            composer.W(5004770);
            final w1.u_2 navController = this.navController;
            final boolean changed = composer.i(navController);
            Object remembered = composer.L();
            // Reuse the remembered click action unless the controller changed
            if (changed || remembered == M.k_2.a) {
                // Kind 0 makes a click run the up-navigation branch of `NavigateRef`.
                remembered = new app.ui.wallet.NavigateRef(navController, 0);
                composer.h0(remembered);
            }
            final Function0 onClick = (Function0) remembered;
            composer.p(false);
            final U.d_2 icon = ComposableSingletons.backIcon;
            h1_2.e(onClick, null, false, null, icon, composer, 196608);
        }
        return unit;
    }
}
