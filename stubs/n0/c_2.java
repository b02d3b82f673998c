package n0;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class c_2 {
    public static j0.f_2 c;
    public static java.lang.Object x() { return null; }
    public static java.lang.Object J(java.lang.Object[] p0, C.t_2 p1, D2.a_2 p2, K.o_2 p3, int p4, int p5) { return null; }
}
