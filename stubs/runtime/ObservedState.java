package runtime;

/** Stand-in for androidx.compose.runtime.State (readable name). */
public interface ObservedState {
    Object getValue();
}
