package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (readable name): a brush of one colour (a packed Color value). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
