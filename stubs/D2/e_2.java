package D2;

/** Stand-in for Kotlin's Function2 (Gen-1 name): g(p, q) is invoke(p, q). */
public interface e_2 extends functions.ActionWithArg {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
