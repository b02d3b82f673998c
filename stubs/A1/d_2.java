package A1;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class d_2 {
    public static int e(int p0, java.lang.String p1, int p2) { return (int) 0; }
}
