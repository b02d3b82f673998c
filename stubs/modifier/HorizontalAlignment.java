package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name): a value; the layout stand-ins do not place. */
public class HorizontalAlignment {
}
