package material;

/** Stand-in for androidx.compose.material3.ColorScheme (read here as "content colour"): primary is the accent. */
public class ContentColor {
    public long primary = theme.ColorTokens.accent;
}
