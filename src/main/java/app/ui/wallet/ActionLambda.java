package app.ui.wallet;

import K.Y_2;
import kotlin.Unit;

/**
 * Click actions merged into one class; kind selects the action a() runs. Kind 0 (navController,
 * NavItem) opens the item's tab: pops back to the graph's start saving the popped stack, keeps a
 * single copy of the tab on top and restores the stack saved for it. Kind 2 is the confirm button of
 * the delete-account dialog: it hands the typed current password to onDelete.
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
            case 2:
                return confirmDelete();
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }

    private Object openTab() {
        u1.u_2 navController = (u1.u_2) this.first;
        NavItem item = (NavItem) this.second;
        int startId = i1.d_2.k(navController.b.i()).e.d;
        navController.navigate(item.route, new w1.NavOptions(true, true, startId, false, true));
        return Unit.INSTANCE;
    }

    /** Kind 2: first is onDelete (a D2.c_2), second the password state. */
    private Object confirmDelete() {
        ((D2.c_2) first).h(((Y_2) second).getValue());
        return Unit.INSTANCE;
    }
}
