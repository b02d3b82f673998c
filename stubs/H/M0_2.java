package H;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class M0_2 {
    public static void b(t.P_2 p0, boolean p1, D2.a_2 p2, S.d_2 p3, java.lang.Object p4, boolean p5, S.d_2 p6, boolean p7, java.lang.Object p8, K.o_2 p9, int p10) {}
    public static void a(java.lang.Object p0, int p1, int p2, int p3, java.lang.Object p4, java.lang.Object p5, K.o_2 p6, int p7) {}
}
