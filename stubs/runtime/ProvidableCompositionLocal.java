package runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable name): a key whose
 * value the composer gives (the host provides some; the others have their default).
 */
public class ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
