package app.auth;

import M.Y_2;
import kotlin.Unit;

/**
 * With $t 0 the value is passed unchanged. Any other $t passes null instead whenever w0 holds for
 * the value.
 */
public final class SubmitValueAction implements F2.a_2 {
    public final Y_2 $valueState;
    public final F2.c_2 $callback;
    public final int $t;

    public SubmitValueAction(F2.c_2 callback, Y_2 valueState, int t) {
        $t = t;
        $callback = callback;
        $valueState = valueState;
    }

    @Override 
    public final Object a() {
        switch($t) {
            case 0:
                $callback.j((String) $valueState.getValue());
                return Unit.INSTANCE;
            default:
        String value = (String) $valueState.getValue();
        $callback.j(M2.h_2.w0(value) ? null : value);
                return Unit.INSTANCE;
        }
    }
}
