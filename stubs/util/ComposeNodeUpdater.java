package util;

/** Stand-in for helpers merged from Compose/lifecycle, under the name the decompiled app uses. */
public class ComposeNodeUpdater {
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static int hashCombine(java.lang.Object p0, java.lang.String p1, int p2) { return (int) 0; }
    public static java.lang.String appendAndClose(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static int hashCombineInt(int p0, java.lang.Object p1, int p2) { return (int) 0; }
    public static int hashCombineBoolean(java.lang.Object p0, int p1, boolean p2) { return (int) 0; }
}
