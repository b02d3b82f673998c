package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class r extends w1.p_2 {
    public z1.i_2 e;
    public w1.r f;
    public w1.GraphInfo i;
    public static int j;
    public w1.o_2 e(C.i0_2 p0, w1.r p1) { return null; }
}
