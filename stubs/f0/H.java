package f0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (Gen-2 name). */
public class H extends d0.H_2 {
    public H(long value) {
        super(value);
    }
}
