package checks;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class RuntimeChecks {
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {}
    public static void checkNotNullValue(java.lang.Object p0, java.lang.String p1) {}
    public static int compare(java.lang.Object p0, java.lang.Object p1) { return (int) 0; }
    public static boolean areEqual(java.lang.Object p0, int p1) { return false; }
}
