package D2;

/** Stand-in for Kotlin's Function4 (Gen-1 name): e(p, q, r, s) is invoke(p, q, r, s). */
public interface g_2 extends r2.c_2, functions.Callback4 {
    Object e(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return e(p0, p1, p2, p3);
    }
}
