package K;

/** Stand-in for androidx.compose.runtime.State (Gen-1 name). */
public interface U0_2 extends runtime.ObservedState {
}
