package X;

/** Stand-in for androidx.compose.ui.autofill.AutofillManager (Gen-1 name); only the app's autofill code names it. */
public class i_2 {
}
