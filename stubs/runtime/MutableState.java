package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (readable name); the same object as K.Y_2. */
public interface MutableState extends K.Y_2 {
}
