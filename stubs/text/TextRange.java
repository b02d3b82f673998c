package text;

/** Stand-in for androidx.compose.ui.text.TextRange (readable name); only ComposeScreens' library code uses it. */
public class TextRange {
    public static int companion;
    public static int start(long p0) { return 0; }
    public static int end(long p0) { return 0; }
}
