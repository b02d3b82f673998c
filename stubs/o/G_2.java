package o;

/** Stand-in for androidx.compose.foundation.FocusableNode; only ProfileActionRef's library kind, never created here, uses it. */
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
