package app.navigation;

import app.viewmodel.CashoutViewModel;

/**
 * Kind 0 and any unlisted value behave the same way: refresh, then "notifications". Kinds 1 and 3
 * both submit, then "cashout". Kind 2 loads history, then "transactions".
 */
public final class TabClickAction implements F2.a_2 {
    public final int kind;
    public final CashoutViewModel viewModel;
    public final w1.u_2 navController;

    public TabClickAction(final CashoutViewModel viewModel, final w1.u_2 navController, final int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final w1.u_2 navController = this.navController;
        final CashoutViewModel viewModel = this.viewModel;
        switch (kind) {
            default: {
                // Each branch calls the view model before handing the route to `w1.u_2.b`.
                // Swapping the two steps would navigate before that call has been made.
                viewModel.refresh();
                w1.u_2.b(navController, "notifications");
                return t2.o_2.a;
            }
            case 3: {
                viewModel.submitCashout();
                w1.u_2.b(navController, "cashout");
                return t2.o_2.a;
            }
            case 2: {
                viewModel.loadHistory();
                w1.u_2.b(navController, "transactions");
                return t2.o_2.a;
            }
            case 1: {
                viewModel.submitCashout();
                w1.u_2.b(navController, "cashout");
                return t2.o_2.a;
            }
            case 0: {
                viewModel.refresh();
                w1.u_2.b(navController, "notifications");
                return t2.o_2.a;
            }
        }
    }
}
