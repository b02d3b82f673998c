package K;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. */
public class V0_2 extends runtime.ProvidableCompositionLocal {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
