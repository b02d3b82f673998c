package app.ui.wallet;

import K.Y_2;

/**
 * Click actions merged into one class; kind selects the action a() runs. Kind 2 is the confirm
 * button of the delete-account dialog: it hands the typed current password to onDelete.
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
    public Object a() {
        switch (kind) {
            case 2:
                return confirmDelete();
            default:
                throw new IllegalStateException("No action for kind " + kind);
        }
    }

    /** Kind 2: first is onDelete (a D2.c_2), second the password state. */
    private Object confirmDelete() {
        ((D2.c_2) first).h(((Y_2) second).getValue());
        return r2.o_2.a;
    }
}
