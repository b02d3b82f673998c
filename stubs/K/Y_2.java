package K;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface Y_2 extends U0_2 {
    void setValue(Object value);
}
