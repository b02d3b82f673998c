package J;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class h1_2 {
    public static void e(F2.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, U.d_2 p4, M.o_2 p5, int p6) {}
}
