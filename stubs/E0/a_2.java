package E0;

/** Stand-in for androidx.compose.ui.spatial.RectManager; only the app's autofill code names it. */
public class a_2 {
}
