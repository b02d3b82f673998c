package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class CheckboxKt {
    public static void checkbox(java.lang.Boolean p0, java.lang.Object p1, boolean p2, java.lang.Object p3, runtime.Composer p4, int p5) {}
}
