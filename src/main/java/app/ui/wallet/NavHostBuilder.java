/*
 * Function1 with two behaviours chosen by kind. Kind 0 registers each route string on a u1.s_2
 * host through h3.c_2.h, pairing it with an S.d_2 that wraps the content class for that screen.
 * Any other kind adds an entry to a list and returns a T.f_2 built from the state, the entry and
 * the list. The three Object fields mean different things per kind, so the constructor's parameter
 * names fit only kind 0.
 */
package app.ui.wallet;

import K.F;
import K.Y_2;

import app.wallet.AccountViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostBuilder implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object navigator;
    public final Object state;

    public NavHostBuilder(Object viewModel, Object navigator, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                u1.s_2 host = (u1.s_2) p0;
                Intrinsics.checkNotNullParameter(host, "$this$NavHost");
                AccountViewModel vm = (AccountViewModel) this.viewModel;
                u1.u_2 navController = (u1.u_2) this.navigator;
                // "home" is the only route that receives the state field, cast to Y_2, which
                // HomeRouteContent reads for HomeScreen.
                h3.c_2.h(host, "home", new S.d_2(-720406919, true, new HomeRouteContent((Y_2) this.state, vm, navController)));
                // The kind passed to RouteContent picks the screen (0 offers, 1 transactions, 2
                // cashout, 3 notifications), and NavGraphContent kinds 0 and 1 serve wallet and
                // profile.
                h3.c_2.h(host, "earn", new S.d_2(1051482402, true, new RouteContent(vm, 0)));
                h3.c_2.h(host, "wallet", new S.d_2(-989192703, true, new NavGraphContent(vm, navController, 0)));
                h3.c_2.h(host, "profile", new S.d_2(1265099488, true, new NavGraphContent(vm, navController, 1)));
                h3.c_2.h(host, "transactions", new S.d_2(-775575617, true, new RouteContent(vm, 1)));
                h3.c_2.h(host, "cashout", new S.d_2(1478716574, true, new RouteContent(vm, 2)));
                h3.c_2.h(host, "notifications", new S.d_2(-561958531, true, new RouteContent(vm, 3)));
                // "support" reuses one shared singleton instead of a new object and gets neither
                // the view model nor the controller.
                h3.c_2.h(host, "support", RouteSingletons.support);
                return Unit.INSTANCE;
            }
            // Here navigator holds a u1.d_2 entry, viewModel a U.q_2 list and state a v1.p_2; the
            // entry is added to the list before T.f_2 is built from all three.
            default: {
                F disposable = (F) p0;
                u1.d_2 entry = (u1.d_2) this.navigator;
                U.q_2 list = (U.q_2) this.viewModel;
                list.add(entry);
                return new T.f_2((v1.p_2) this.state, entry, list, 2);
            }
        }
    }
}
