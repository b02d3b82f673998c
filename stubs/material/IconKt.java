package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class IconKt {
    public static void icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, runtime.ComposeContext p4, int p5, int p6) {}
    public static void painterIcon(painter.PainterHolder p0, java.lang.Object p1, java.lang.Object p2, long p3, runtime.ComposeContext p4, int p5) {}
}
