package K2;

/** Stand-in for Kotlin's StringsKt.toIntOrNull (Gen-1 name); hands on to kotlin-stdlib. */
public class o_2 {
    public static java.lang.Integer f0(java.lang.String p0) {
        return kotlin.text.StringsKt.toIntOrNull(p0);
    }
}
