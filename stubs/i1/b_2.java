package i1;

/**
 * Stand-in for Compose/Kotlin helpers merged into one class: d collectAsState,
 * m rememberScrollState, t verticalScroll, f createFailure (a Result.Failure holding the exception).
 */
public class b_2 {
    public static Object f(Throwable exception) {
        return new r2.j_2(exception);
    }

    public static Object m(K.o_2 composer) {
        return helpers.ComposeHelpers.rememberScrollState(composer);
    }

    public static K.Y_2 d(Object flow, K.o_2 composer) {
        return helpers.FlowState.collect(flow, null, composer);
    }

    public static W.p_2 t(Object chain, Object state) {
        return (W.p_2) helpers.ComposeHelpers.verticalScroll(chain, state);
    }
}
