package r2;

/** Stand-in for kotlin.Result's helpers: a is exceptionOrNull of a result value. */
public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
