package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class ButtonKt {
    public static java.lang.Object buttonColors(java.lang.Object p0, runtime.ComposeContext p1, int p2) { return null; }
    public static void button(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, runtime.ComposeContext p5, int p6, int p7) {}
}
