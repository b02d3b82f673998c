package K2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class p_2 {
    public p_2(int p0, int p1, java.lang.Object p2) { }
}
