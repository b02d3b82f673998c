package h3;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class c_2 {
    public static void h(u1.s_2 p0, java.lang.String p1, java.lang.Object p2) {}
}
