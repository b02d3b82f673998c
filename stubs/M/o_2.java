package M;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class o_2 extends runtime.Composer {
    public boolean B() { return false; }
    public void R() {}
    public void W(int p0) {}
    public boolean i(w1.u_2 p0) { return false; }
    public java.lang.Object L() { return null; }
    public void h0(java.lang.Object p0) {}
    public void p(boolean p0) {}
}
