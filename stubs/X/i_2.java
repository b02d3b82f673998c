package X;

/** Stand-in for androidx.compose.ui.autofill.AutofillManager; only the app's autofill code names it. */
public class i_2 {
}
