package K2;

/** Stand-in for Kotlin's StringsKt (Gen-1 name): A0 trim, q0 isBlank, z0 take; hands on to kotlin-stdlib. */
public class h_2 {
    public static java.lang.Object A0(java.lang.String p0) {
        return kotlin.text.StringsKt.trim((CharSequence) p0);
    }

    public static boolean q0(java.lang.String p0) {
        return kotlin.text.StringsKt.isBlank(p0);
    }

    public static java.lang.String z0(java.lang.String p0, int p1) {
        return kotlin.text.StringsKt.take(p0, p1);
    }
}
