package app.ui.wallet;

/**
 * No-argument actions chosen by kind: 0 (navController, NavItem) opens the item's tab: pops back to
 * the graph's start saving the popped stack, keeps a single copy of the tab on top and restores the
 * stack saved for it.
 */
public final class ActionLambda implements D2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return openTab();
            default:
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }

    private Object openTab() {
        u1.u_2 navController = (u1.u_2) this.first;
        NavItem item = (NavItem) this.second;
        int startId = i1.d_2.k(navController.b.i()).e.d;
        navController.navigate(item.route, new w1.NavOptions(true, true, startId, false, true));
        return r2.o_2.a;
    }
}
