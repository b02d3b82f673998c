package o;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class G_2 {
    public boolean q_3;
    public r.k_2 t;
    public A.G0_2 u;
    public r.d_2 v;
    public w.v_2 w;
    public v0.e0_2 x;
    public java.lang.Object o0() { return null; }
    public o.H_2 E0() { return null; }
    public void D0(r.k_2 p0, r.d_2 p1) {}
}
