package K2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class o_2 {
    public static java.lang.Integer f0(java.lang.String p0) { return null; }
}
