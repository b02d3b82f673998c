package core;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class Unit {
    public static core.Unit INSTANCE;
}
