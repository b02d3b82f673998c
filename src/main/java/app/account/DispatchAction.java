/*
 * Composes one of four pieces of content chosen by a stored mode. Each branch casts the two stored
 * values, first and second, to the types it needs, so the mode and the stored types must agree.
 */
package app.account;

import app.model.Offer;
import app.ui.screens.ComposeScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {

    // Selects which content is composed
    public final int thirdParam;
    public final Object first;
    public final Object second;

    /**
     * The mode is the second int here; any value outside 0 to 2 reaches the default branch.
     */
    public DispatchAction(int defaults, int mode, Object first, Object second) {
        this.thirdParam = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 1 and stores the callback in first and the action in second, which matches the
     * casts in that branch.
     */
    public DispatchAction(Function0 action, Function1 callback, int defaults) {
        this.thirdParam = 1;
        this.second = action;
        this.first = callback;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        changed.getClass();
        int flags;
        switch (thirdParam) {
            case 0: {
                flags = K.b_2.x(1);
                ComposeScreens.OfferCard((Offer) first, (Function0) second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                flags = K.b_2.x(1);
                // second is passed before first, so the dialog receives the action and then the
                // callback.
                ComposeScreens.DeleteAccountDialog((Function0) second, (Function1) first, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                flags = K.b_2.x(1);
                // Mode 2 expects a U.q_2 in first and a List in second.
                j1.a_2.c((U.q_2) first, (List) second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                flags = K.b_2.x(1);
                S.d_2 content = (S.d_2) second;
                h1.f_2.c(
                        (T.g_2) first,
                        content,
                        composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
