package I0;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class r {
    public java.lang.Object a;
    public java.lang.Object d;
    public java.lang.Object e;
    public r(w1.u_2 p0) { }
    public void x() {}
    public I0.BackDispatcher j() { return null; }
}
