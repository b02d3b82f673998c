package app.account;

import K.Y_2;

import app.model.CashoutMethod;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Reads the chosen method, the package, the parsed points and the address, then passes all four to
 * the callback in that order.
 */
public final class CashoutSubmitAction implements Function0 {

    public final Function4 onSubmit;
    public final CashoutMethod method;
    public final Y_2 packageState;
    public final Y_2 pointsTextState;
    public final Y_2 addressState;

    public CashoutSubmitAction(Function4 callback, CashoutMethod method, Y_2 packageState, Y_2 pointsTextState, Y_2 addressState) {
        this.onSubmit = callback;
        this.method = method;
        this.packageState = packageState;
        this.pointsTextState = pointsTextState;
        this.addressState = addressState;
    }

    @Override
    public Object invoke() {
        Long methodId = method.methodId;
        Long packageId = (Long) packageState.getValue();
        // The points are whatever StringsKt.toIntOrNull returns for the typed text. They are passed to the
        // callback with no further check.
        Integer points = StringsKt.toIntOrNull((String) pointsTextState.getValue());
        String address = (String) addressState.getValue();
        onSubmit.invoke(methodId, packageId, points, address);
        return Unit.INSTANCE;
    }

}
