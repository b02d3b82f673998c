package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (readable name): Center, Start and Top. */
public class Arrangements {
    public static final Object centered = new HorizontalArrangement();
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
}
