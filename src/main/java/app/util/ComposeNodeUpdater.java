package app.util;

public class ComposeNodeUpdater {
    public static void updateCompoundKey(int p0, K.o_2 p1, int p2, v0.g_2 p3) { D.e_2.t(p0, p1, p2, p3); }

    /** The outlined string template prefix + value + suffix, e.g. "+15% bonus". */
    public static java.lang.Object formatBonus(int value, java.lang.String prefix, java.lang.String suffix) {
        return prefix + value + suffix;
    }
}
