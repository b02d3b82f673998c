package material;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class InputFields {
    public static void textField(java.lang.String p0, functions.Callback1 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, boolean p9, int p10, int p11, java.lang.Object p12, java.lang.Object p13, runtime.Composer p14, int p15, int p16, int p17) {}
}
