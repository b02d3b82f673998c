package errors;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class ThrowableUtils {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {}
}
