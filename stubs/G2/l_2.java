package G2;

/** Stand-in for kotlin.jvm.internal.Intrinsics (Gen-2 name): a, d, e as E2.l_2; b checkNotNull. */
public class l_2 extends E2.l_2 {
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
