package app.account;

import K.Y_2;

import app.wallet.WalletService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument action that mode switches. Modes 0 and 1 reset both states and clear the
 * WalletService error. Any other mode passes the current text and flag to a Function2 held in
 * target.
 */
public final class FlagResetAction implements Function0 {

    // Selects which of the merged actions runs
    public final int mode;
    public final Object target;
    public final Y_2 firstState;
    public final Y_2 secondState;

    public FlagResetAction(Object target, Y_2 firstState, Y_2 secondState, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0: {
                // Mode 0 sets both flags false. Mode 1 differs only in setting the first one true.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.FALSE);
                ((WalletService) target).clearError();
                return Unit.INSTANCE;
            }
            case 1: {
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Boolean.FALSE);
                ((WalletService) target).clearError();
                return Unit.INSTANCE;
            }
            default: {
                // Here the first state must hold a String and the second a Boolean. A null flag
                // throws on booleanValue.
                String text = (String) firstState.getValue();
                Boolean flag = (Boolean) secondState.getValue();
                flag.booleanValue();
                ((Function2) target).invoke(text, flag);
                return Unit.INSTANCE;
            }
        }
    }

}
