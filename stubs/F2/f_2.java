package F2;

/** Stand-in for Kotlin's Function3 (Gen-2 name): h(p, q, r) is invoke(p, q, r). */
public interface f_2 extends D2.f_2 {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object f(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
