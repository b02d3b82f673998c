package app.auth;

import M.Y_2;

import app.viewmodel.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * With $t 0 or 1, stateA is set to true or false, stateB to false, and the error is cleared. Any
 * other $t passes both values to $viewModel, which must then be an Function2.
 */
public final class StateUpdateAction implements Function0 {
    public final Y_2 $stateA;
    public final Object $viewModel;
    public final Y_2 $stateB;
    public final int $t;

    public StateUpdateAction(Object x, Y_2 stateA, Y_2 stateB, int t) {
        $t = t;
        $viewModel = x;
        $stateA = stateA;
        $stateB = stateB;
    }

    @Override 
    public final Object invoke() {
        switch($t) {
            case 0:
                $stateA.setValue(true);
        $stateB.setValue(false);
                ((AuthViewModel) $viewModel).clearError();
                return Unit.INSTANCE;
            case 1:
                $stateA.setValue(false);
        $stateB.setValue(false);
                ((AuthViewModel) $viewModel).clearError();
                return Unit.INSTANCE;
            default:
                String stateAValue = (String) $stateA.getValue();
        Boolean isDirectOpenValue = (Boolean) $stateB.getValue();
        Function2 callback = (Function2) $viewModel;
        callback.invoke(stateAValue, isDirectOpenValue);
                return Unit.INSTANCE;
            }
    }
}
