package X;

/** Stand-in for androidx.compose.ui.autofill.ContentType; only the app's autofill code names it. */
public class e_2 {
}
