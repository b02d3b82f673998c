package F2;

/** Stand-in for Kotlin's Function2 (Gen-2 name): i(p, q) is invoke(p, q). */
public interface e_2 extends D2.e_2 {
    Object i(Object p0, Object p1);

    @Override
    default Object g(Object p0, Object p1) {
        return i(p0, p1);
    }
}
