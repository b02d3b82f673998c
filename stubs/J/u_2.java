package J;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class u_2 {
    public static void a(java.lang.Object p0, M.o_2 p1, int p2) {}
}
