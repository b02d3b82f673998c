package f0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (second name). */
public class H extends d0.H_2 {
    public H(long value) {
        super(value);
    }
}
