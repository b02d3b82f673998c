package H;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class J1_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, boolean p8, int p9, int p10, java.lang.Object p11, K.o_2 p12, int p13, int p14) {}
}
