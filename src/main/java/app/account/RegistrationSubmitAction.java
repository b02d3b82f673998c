package app.account;

import K.Y_2;

import app.model.CashoutMethod;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Reads the chosen method, the points, the parsed number and the text, then passes all four to the
 * callback in that order.
 */
public final class RegistrationSubmitAction implements Function0 {

    public final Function4 callback4Var;
    public final CashoutMethod storeViewModel;
    public final Y_2 pointsState;
    public final Y_2 numberTextState;
    public final Y_2 textState;

    public RegistrationSubmitAction(Function4 callback, CashoutMethod storeViewModel, Y_2 pointsState, Y_2 numberTextState, Y_2 textState) {
        this.callback4Var = callback;
        this.storeViewModel = storeViewModel;
        this.pointsState = pointsState;
        this.numberTextState = numberTextState;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        Long methodId = storeViewModel.methodId;
        Long points = (Long) pointsState.getValue();
        // The number is whatever StringsKt.toIntOrNull returns for the text. It is passed to the callback with
        // no further check.
        Integer number = StringsKt.toIntOrNull((String) numberTextState.getValue());
        String text = (String) textState.getValue();
        callback4Var.invoke(methodId, points, number, text);
        return Unit.INSTANCE;
    }

}
