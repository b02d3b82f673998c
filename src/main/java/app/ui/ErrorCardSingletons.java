package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The error card's singleton: the "Retry" label of its text button. */
public class ErrorCardSingletons {
    public static final S.d_2 retryContent = new S.d_2(-1914620167, false, (Function3) (scope, composer, changed) -> {
        H.J1_2.b("Retry", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (K.o_2) composer, 6, 131070);
        return Unit.INSTANCE;
    });
}
