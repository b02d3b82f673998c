package K2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class h_2 {
    public static java.lang.Object A0(java.lang.String p0) { return null; }
    public static boolean q0(java.lang.String p0) { return false; }
    public static java.lang.String z0(java.lang.String p0, int p1) { return null; }
}
