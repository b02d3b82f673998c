package app.ui.theme;

/** The app's colours under the names the wallet and navigation content reads (the same values as theme.ColorTokens). */
public class ColorTokens {
    public static final Object cardBackground = theme.ColorTokens.surface;
    public static final long primary = theme.ColorTokens.accent;
    public static final long secondary = theme.ColorTokens.muted;
}
