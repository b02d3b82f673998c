package theme;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class ColorTokens {
    public static long accent;
    public static java.lang.Object accentColor;
    public static java.lang.Object dangerColor;
    public static java.lang.Object error;
    public static long muted;
    public static java.lang.Object mutedColor;
    public static long surface;
}
