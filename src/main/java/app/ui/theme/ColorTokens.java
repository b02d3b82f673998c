package app.ui.theme;

public class ColorTokens {
    public static java.lang.Object cardBackground;
    public static long primary;
    public static long secondary;
}
