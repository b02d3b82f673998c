package b;

/** Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark mode. */
public final class D_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode;

    /**
     * Public here, while the library keeps this constructor private.
     */
    public D_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
