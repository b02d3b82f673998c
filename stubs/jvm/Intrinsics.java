package jvm;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class Intrinsics {
    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) {}
}
