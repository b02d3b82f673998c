package d0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor. */
public class H_2 extends graphics.SolidColor {
    public H_2(long value) {
        super(value);
    }
}
