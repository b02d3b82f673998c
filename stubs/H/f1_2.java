package H;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class f1_2 {
    public static void a(java.lang.Object p0, int p1, int p2, int p3, int p4, K.o_2 p5, int p6, int p7) {}
}
