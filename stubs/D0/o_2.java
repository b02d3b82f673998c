package D0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsOwner; only the app's autofill code names it. */
public class o_2 {
}
