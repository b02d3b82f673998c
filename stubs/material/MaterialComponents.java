package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class MaterialComponents {
    public static java.lang.Object cardColors(long p0, runtime.Composer p1, int p2) { return null; }
    public static void divider(java.lang.Object p0, float p1, long p2, runtime.Composer p3, int p4) {}
    public static void button(functions.ZeroArgAction p0, modifier.ModifierChain p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) {}
    public static void card(modifier.ModifierChain p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, runtime.Composer p5, int p6, int p7) {}
    public static void outlinedButton(functions.ZeroArgAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, runtime.Composer p8, int p9, int p10) {}
    public static void textButton(functions.ZeroArgAction p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, runtime.Composer p7, int p8, int p9) {}
    public static void alertDialog(functions.ZeroArgAction p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, long p8, long p9, long p10, long p11, float p12, java.lang.Object p13, runtime.Composer p14, int p15) {}
}
