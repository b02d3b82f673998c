package K;

/** Stand-in for androidx.compose.runtime.State. */
public interface U0_2 extends runtime.ObservedState {
}
