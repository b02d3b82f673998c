package J;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class x0_2 {
    public static void b(l0.f_2 p0, java.lang.String p1, java.lang.Object p2, long p3, M.o_2 p4, int p5, int p6) {}
}
