package D2;

/** Stand-in for Kotlin's Function0 (Gen-1 name): a() is invoke(). */
public interface a_2 extends functions.ZeroArgAction, r2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
