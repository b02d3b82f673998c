package units;

/** Stand-in for androidx.compose.ui.unit.Density (readable name); only ComposeScreens' library code (unitScale) makes one. */
public class ScreenDensity {
    public ScreenDensity(float p0, float p1) { }
}
