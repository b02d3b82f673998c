package app.util;

public class ComposeNodeUpdater {
    public static void updateCompoundKey(int p0, K.o_2 p1, int p2, v0.g_2 p3) { D.e_2.t(p0, p1, p2, p3); }
    public static java.lang.Object formatBonus(int p0, java.lang.String p1, java.lang.String p2) { return null; }
}
