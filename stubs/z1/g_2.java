package z1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class g_2 {
    public w1.p_2 f() { return null; }
    public w1.r i() { return null; }
    public java.lang.Object g() { return null; }
    public static w1.p_2 d(int p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
}
