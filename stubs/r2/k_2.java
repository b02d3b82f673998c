package r2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class k_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
