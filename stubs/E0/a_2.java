package E0;

/** Stand-in for androidx.compose.ui.spatial.RectManager (Gen-1 name); only the app's autofill code names it. */
public class a_2 {
}
