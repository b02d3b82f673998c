package H;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class h1_2 {
    public static void f(D2.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, S.d_2 p7, K.o_2 p8, int p9, int p10) {}
    public static void g(D2.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, S.d_2 p6, K.o_2 p7, int p8, int p9) {}
    public static java.lang.Object h(java.lang.Object p0, K.o_2 p1, int p2) { return null; }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, S.d_2 p4, K.o_2 p5, int p6, int p7) {}
}
