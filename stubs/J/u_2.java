package J;

/** Stand-in for an unknown material3 composable (second name) that only NavBarBackLambda's unused preview kind calls; plain. */
public class u_2 {
    public static void a(java.lang.Object p0, M.o_2 p1, int p2) {}
}
