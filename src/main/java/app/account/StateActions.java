/*
 * Wraps one mutable state and, depending on kind, writes TRUE or FALSE into it or returns a
 * filtered copy of the list it holds.
 */
package app.account;

import K.Y_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0 {
    public final int kind;
    public final Y_2 state;

    public StateActions(Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit;
        // Kinds 0 and 1 return Unit after writing; other kinds leave the state untouched and
        // return the new list.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            default:
                Iterable value = (List) this.state.getValue();
                // Keeps only the back stack entries handled by the "composable" navigator.
                ArrayList filtered = new ArrayList();
                // Order is preserved, and an empty list yields an empty ArrayList; any element
                // that is not a u1.d_2 fails the cast.
                for (Object element : value) {
                    u1.d_2 it = (u1.d_2) element;
                    if (Intrinsics.areEqual(it.e.d, "composable")) {
                        filtered.add(element);
                    }
                }
                unit = filtered;
        }
        return unit;
    }
}
