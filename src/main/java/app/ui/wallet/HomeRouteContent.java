/*
 * Builds the content for the "home" route. It reads the current Result from the Y_2 given at
 * construction, then gets four callbacks and passes them with that Result to
 * ComposeScreens.HomeScreen. Each callback comes from one pattern: composer.S opens a group, and
 * composer.i checks the captured object. The object from composer.H() is reused unless that check
 * is true or it returns K.k_2.a; in that case a new one is stored with composer.d0.
 * composer.p(false) closes the group. Refresh points at AccountViewModel.refreshHome, the two
 * NavigateRef callbacks differ only in their int argument (1 and 2), and the cashout callback
 * captures both the view model and the navigator.
 */
package app.ui.wallet;

import K.T_2;
import K.Y_2;

import app.reference.FunctionRef;
import app.ui.screens.ComposeScreens;
import app.wallet.AccountViewModel;
import app.wallet.Result;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeRouteContent implements Function4 {
    public final AccountViewModel viewModel;
    public final u1.u_2 navigator;
    public final Y_2 uiState;

    public HomeRouteContent(Y_2 uiState, AccountViewModel viewModel, u1.u_2 navigator) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        m.g_2 composable = (m.g_2) p0;
        u1.d_2 entry = (u1.d_2) p1;
        K.o_2 composer = (K.o_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        List routes = MainNavigation.routes;
        Result home = (Result) uiState.getValue();
        composer.S(5004770);
        AccountViewModel vm = this.viewModel;
        boolean equal = composer.i(vm);
        Object o = composer.H();
        T_2 factory = K.k_2.a;
        // A new FunctionRef is made only when composer.i(vm) is true or composer.H() returns
        // K.k_2.a; otherwise the stored object is cast and handed to HomeScreen again as the same
        // onRefresh instance.
        if (equal || o == factory) {
            FunctionRef ref = new FunctionRef(0, vm, AccountViewModel.class, "refreshHome", "refreshHome()V", 0, 4);
            composer.d0(ref);
            o = ref;
        }
        FunctionReferenceImpl reference = (FunctionReferenceImpl) o;
        composer.p(false);
        Function0 onRefresh = (Function0) reference;
        composer.S(5004770);
        u1.u_2 controller = this.navigator;
        boolean equal2 = composer.i(controller);
        Object obj = composer.H();
        // goEarn and goWallet are keyed on the same controller but sit in separate groups, each
        // opened with composer.S(5004770) and closed with composer.p(false), so each keeps its own
        // NavigateRef.
        if (equal2 || obj == factory) {
            obj = new NavigateRef(controller, 1);
            composer.d0(obj);
        }
        Function0 goEarn = (Function0) obj;
        composer.p(false);
        composer.S(5004770);
        boolean equal3 = composer.i(controller);
        Object obj2 = composer.H();
        if (equal3 || obj2 == factory) {
            obj2 = new NavigateRef(controller, 2);
            composer.d0(obj2);
        }
        Function0 goWallet = (Function0) obj2;
        composer.p(false);
        // This group uses key -1633490746, not the 5004770 used by the single-object groups above.
        composer.S(-1633490746);
        AccountViewModel vm2 = this.viewModel;
        // HomeScreen's onCashout (load the methods, go to "cashout"):
        // it depends on both the view model and the controller. The | rather than || makes both
        // composer.i calls run every time.
        boolean equal4 = composer.i(vm2) | composer.i(controller);
        Object obj3 = composer.H();
        if (equal4 || obj3 == factory) {
            obj3 = new NavActionRef(vm2, controller, 1);
            composer.d0(obj3);
        }
        Function0 goCashout = (Function0) obj3;
        composer.p(false);
        // The callbacks go in the order refresh, earn, wallet, cashout; all four are Function0, so
        // swapping two would still compile but wire the wrong action.
        ComposeScreens.HomeScreen(home, onRefresh, goEarn, goWallet, goCashout, composer, 0);
        return Unit.INSTANCE;
    }
}
