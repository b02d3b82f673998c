package K;

/**
 * Stand-in for the runtime's top-level functions (merged class): q mutableStateOf,
 * k Flow.collectAsState, u Updater.set, x updateChangedFlags.
 */
public class b_2 {
    public static runtime.MutableState q(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    public static runtime.MutableState k(Object flow, Object initial, Object context, K.o_2 composer, int changed, int defaults) {
        return helpers.FlowState.collect(flow, initial, composer);
    }

    public static void u(v0.g_2 setter, K.o_2 composer, Object value) {
        runtime.ComposeUtils.set(setter, composer, value);
    }

    public static int x(int flags) {
        return flags;
    }
}
