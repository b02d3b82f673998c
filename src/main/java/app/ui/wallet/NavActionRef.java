/*
 * Starts a load on viewModel and then passes navController with a route string to w1.u_2.b,
 * choosing the pair by kind: notifications, cashout methods or transactions. In every branch the
 * load is called before the route is handed over.
 */
package app.ui.wallet;

import app.wallet.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavActionRef implements Function0 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final w1.u_2 navController;

    /**
     * Unlike the field order, the constructor takes kind last, after viewModel and navController.
     */
    public NavActionRef(final AccountViewModel viewModel, final w1.u_2 navController, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final w1.u_2 navController = this.navController;
        final AccountViewModel viewModel = this.viewModel;
        // Kinds 1 and 3 do the same thing (cashout) and kind 2 gives transactions; kind 0 and any
        // other value, negative or above 3, fall to the notifications action.
        switch (kind) {
            default: {
                viewModel.loadNotifications();
                w1.u_2.b(navController, "notifications");
                return Unit.INSTANCE;
            }
            case 3: {
                viewModel.loadCashoutMethods();
                w1.u_2.b(navController, "cashout");
                return Unit.INSTANCE;
            }
            case 2: {
                viewModel.loadTransactions();
                w1.u_2.b(navController, "transactions");
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel.loadCashoutMethods();
                w1.u_2.b(navController, "cashout");
                return Unit.INSTANCE;
            }
            case 0: {
                viewModel.loadNotifications();
                w1.u_2.b(navController, "notifications");
                return Unit.INSTANCE;
            }
        }
    }
}
