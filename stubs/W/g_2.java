package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical: a value; the layout stand-ins do not place. */
public class g_2 {
}
