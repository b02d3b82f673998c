/*
 * Fills the Scaffold's body. It takes the padding the Scaffold passes in, skips when the composer
 * allows it, and otherwise places a NavHost starting at "home" inside that padding. The
 * NavHostBuilder is remembered and reused across recompositions until the view model, the
 * controller or the drawer state changes.
 */
package app.ui.wallet;

import K.Y_2;

import app.wallet.AccountViewModel;

import layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The Scaffold's content: the NavHost of the eight routes (NavHostBuilder), starting at "home",
 * inside the Scaffold's padding. The home route reads drawerOpen, the collected home state.
 */
public final class DrawerLambda implements Function3 {
    public final Y_2 drawerOpen;
    public final AccountViewModel viewModel;
    public final u1.u_2 navController;

    public DrawerLambda(Y_2 drawerOpen, AccountViewModel viewModel, u1.u_2 navController) {
        this.drawerOpen = drawerOpen;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        K.o_2 composer = (K.o_2) p1;
        int mask = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left padding's changed bits at 0 (unknown), the composer is asked
        // whether padding changed: 4 means changed, 2 means the same.
        if ((mask & 6) == 0) {
            mask |= composer.g(padding) ? 4 : 2;
        }
        // Skipping happens only when the masked bits equal 18 (padding unchanged, bit 16 set, bit
        // 1 clear) and composer.x() allows it.
        if ((mask & 19) == 18 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        W.p_2 modifier = androidx.compose.foundation.layout.b_2.padding(W.m_2.a, padding);
        composer.S(-1746271574);
        AccountViewModel vm = this.viewModel;
        u1.u_2 controller = this.navController;
        // The non-short-circuit | checks all three inputs against the composer on every pass, so
        // each recorded value stays current.
        boolean invalid = composer.i(vm) | composer.i(controller) | composer.g(this.drawerOpen);
        Object remembered = composer.H();
        if (invalid || remembered == K.k_2.a) {
            remembered = new NavHostBuilder(vm, controller, this.drawerOpen, 0);
            composer.d0(remembered);
        }
        Function1 builder = (Function1) remembered;
        composer.p(false);
        h3.NavHostKt.NavHost(controller, "home", modifier, builder, composer, 48);
        return Unit.INSTANCE;
    }
}
