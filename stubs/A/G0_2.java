package A;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class G0_2 {
    public G0_2(int p0, app.wallet.AccountViewModel p1, java.lang.Class<app.wallet.AccountViewModel> p2, java.lang.String p3, java.lang.String p4, int p5, int p6) { }
    public void h(boolean p0) {}
}
