package G2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class a_2 {
    public static j0.f_2 c_3;
    public static j0.f_2 d;
    public static j0.f_2 f;
    public static X.e_2 a(java.lang.String p0) { return null; }
}
