/*
 * Function0 that reads the String in $valueState and hands it to $callback. With $t 0 it passes
 * the value as is. Any other $t passes null instead whenever M2.h_2.w0 returns true for the value.
 */
package app.auth;

import M.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitValueAction implements Function0 {
    public final Y_2 $valueState;
    public final Function1 $callback;
    public final int $t;

    public SubmitValueAction(Function1 callback, Y_2 valueState, int t) {
        $t = t;
        $callback = callback;
        $valueState = valueState;
    }

    @Override 
    public final Object invoke() {
        switch($t) {
            case 0:
                $callback.invoke((String) $valueState.getValue());
                return Unit.INSTANCE;
            default:
        String value = (String) $valueState.getValue();
        // So with any $t other than 0, the callback must accept null.
        $callback.invoke(M2.h_2.w0(value) ? null : value);
                return Unit.INSTANCE;
        }
    }
}
