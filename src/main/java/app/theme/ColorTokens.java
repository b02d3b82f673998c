package app.theme;

/** The app's colours under the names the home and list screens read (the same values as theme.ColorTokens). */
public class ColorTokens {
    public static final Object cardContainer = theme.ColorTokens.surface;
    public static final Object primary = theme.ColorTokens.accent;
    public static final Object secondary = theme.ColorTokens.muted;
    public static final Object subtitleText = theme.ColorTokens.muted;
}
