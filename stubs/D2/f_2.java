package D2;

/** Stand-in for Kotlin's Function3 (Gen-1 name): f(p, q, r) is invoke(p, q, r). */
public interface f_2 extends functions.Callback3 {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
