package G2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class l_2 {
    public static void e(java.lang.Object p0, java.lang.String p1) {}
    public static boolean a(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void b(java.lang.Object p0) {}
    public static void d(android.content.Intent p0, java.lang.String p1) {}
}
