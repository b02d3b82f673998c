package F2;

/** Stand-in for Kotlin's Function4 (Gen-2 name): f(p, q, r, s) is invoke(p, q, r, s). */
public interface g_2 extends D2.g_2 {
    Object f(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p0, Object p1, Object p2, Object p3) {
        return f(p0, p1, p2, p3);
    }
}
