package t2;

/** Stand-in for kotlin.Unit (Gen-2 name): a is its one instance, a Gen-1 unit (r2.o_2) too. */
public final class o_2 extends r2.o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
