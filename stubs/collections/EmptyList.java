package collections;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class EmptyList {
    public static java.util.List INSTANCE;
}
