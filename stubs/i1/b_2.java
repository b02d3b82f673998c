package i1;

/** Stand-in for helpers merged from Compose/lifecycle, under the name the decompiled app uses. */
public class b_2 {
    public static java.lang.Object f(java.lang.Throwable p0) { return null; }
    public static java.lang.Object m(K.o_2 p0) { return null; }
    public static K.Y_2 d(java.lang.Object p0, K.o_2 p1) { return null; }
    public static W.p_2 t(java.lang.Object p0, java.lang.Object p1) { return null; }
}
