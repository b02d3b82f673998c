package w0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView; only library kinds and the app's autofill code use it. */
public class t_2 extends android.view.View {
    public t_2() { super((android.content.Context) null); }
    public void setImportantForAutofill(int p0) {}
    public static java.lang.Object e(w0.t_2 p0, b0.c_2 p1, c0.c_2 p2) { return null; }
}
