package K;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class o_2 extends M.o_2 {
    public boolean O;
    public int P;
    public boolean x() { return false; }
    public void N() {}
    public void S(int p0) {}
    public boolean g(java.lang.Object p0) { return false; }
    public java.lang.Object H() { return null; }
    public void d0(java.lang.Object p0) {}
    public void p(boolean p0) {}
    public K.k0_2 m() { return null; }
    public void W() {}
    public void l(v0.y_2 p0) {}
    public void g0() {}
    public boolean e(int p0) { return false; }
    public boolean K(int p0, boolean p1) { return false; }
    public boolean i(java.lang.Object p0) { return false; }
    public void U(int p0) {}
    public K.q0_2 r() { return null; }
    public java.lang.Object k(java.lang.Object p0) { return null; }
}
