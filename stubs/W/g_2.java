package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical (Gen-1 name): a value; the layout stand-ins do not place. */
public class g_2 {
}
