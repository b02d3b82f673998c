package K;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class b_2 {
    public static java.lang.Object q(java.lang.String p0) { return null; }
    public static java.lang.Object q(boolean p0) { return null; }
    public static int x(int p0) { return (int) 0; }
    public static void u(v0.g_2 p0, K.o_2 p1, java.lang.Object p2) {}
    public static K.U0_2 k(P2.w_2 p0, java.lang.Object p1, java.lang.Object p2, K.o_2 p3, int p4, int p5) { return null; }
}
