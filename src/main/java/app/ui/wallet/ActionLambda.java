package app.ui.wallet;

import K.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions merged into one class; kind selects the action invoke() runs. Kind 0 (navController,
 * NavItem) opens the item's tab: pops back to the graph's start saving the popped stack, keeps a
 * single copy of the tab on top and restores the stack saved for it. Kind 2 is the confirm button of
 * the delete-account dialog: it hands the typed current password to onDelete.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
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

    /** Kind 2: first is onDelete (a Function1), second the password state. */
    private Object confirmDelete() {
        ((Function1) first).invoke(((Y_2) second).getValue());
        return Unit.INSTANCE;
    }
}
