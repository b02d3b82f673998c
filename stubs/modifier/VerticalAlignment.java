package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (readable name), the same type as W.g_2. */
public class VerticalAlignment extends W.g_2 {
}
