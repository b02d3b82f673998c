package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class MaterialTextKt {
    public static void text(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, long p3, java.lang.Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14) {}
}
