package collections;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class CollectionUtils {
    public static java.lang.Object single(java.util.ArrayList p0) { return null; }
    public static java.lang.Object first(java.lang.Iterable p0) { return null; }
}
