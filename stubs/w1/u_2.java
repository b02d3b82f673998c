package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class u_2 {
    public java.lang.Object a;
    public w1.NavControllerImpl b;
    public android.app.Activity d;
    public boolean e;
    public b.s_2 f;
    public boolean g;
    public int a() { return (int) 0; }
    public static void b(w1.u_2 p0, java.lang.String p1) {}
    public void c() {}
}
