package D2;

/** Stand-in for Kotlin's Function1 (Gen-1 name): h(p) is invoke(p). */
public interface c_2 extends functions.Callback1 {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }
}
