package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (readable name): the alignments the app passes. */
public class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final Object start = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
}
