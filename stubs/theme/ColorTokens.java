package theme;

/**
 * The app's colours (an app object the screens read under three names: theme, app.theme and
 * app.ui.theme ColorTokens), packed as Compose Color values (ARGB in the high 32 bits).
 */
public class ColorTokens {
    public static final long accent = 0xFF5B4CF0L << 32;
    public static final long muted = 0xFF6B7280L << 32;
    public static final long surface = 0xFFF3F4F6L << 32;
    public static final long danger = 0xFFDC2626L << 32;
    public static final Object accentColor = accent;
    public static final Object dangerColor = danger;
    public static final Object error = danger;
    public static final Object mutedColor = muted;
}
