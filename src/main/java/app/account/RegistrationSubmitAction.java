package app.account;

import K.Y_2;

import app.model.CashoutMethod;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Reads the chosen method, the points, the parsed number and the text, then passes all four to the
 * callback in that order.
 */
public final class RegistrationSubmitAction implements D2.a_2 {

    public final D2.g_2 callback4Var;
    public final CashoutMethod storeViewModel;
    public final Y_2 pointsState;
    public final Y_2 numberTextState;
    public final Y_2 textState;

    public RegistrationSubmitAction(D2.g_2 callback, CashoutMethod storeViewModel, Y_2 pointsState, Y_2 numberTextState, Y_2 textState) {
        this.callback4Var = callback;
        this.storeViewModel = storeViewModel;
        this.pointsState = pointsState;
        this.numberTextState = numberTextState;
        this.textState = textState;
    }

    @Override
    public Object a() {
        Long methodId = storeViewModel.methodId;
        Long points = (Long) pointsState.getValue();
        // The number is whatever StringsKt.toIntOrNull returns for the text. It is passed to the callback with
        // no further check.
        Integer number = StringsKt.toIntOrNull((String) numberTextState.getValue());
        String text = (String) textState.getValue();
        callback4Var.e(methodId, points, number, text);
        return Unit.INSTANCE;
    }

}
