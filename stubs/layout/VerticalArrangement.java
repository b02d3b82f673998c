package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (readable name): a value; the layout stand-ins do not place. */
public class VerticalArrangement {
}
