package t;

/** Stand-in for rowMeasurePolicy. */
public class N_2 {
    /**
     * Ignores its arguments, unlike Compose's rowMeasurePolicy.
     */
    public static O_2 a(Object arrangement, Object alignment, K.o_2 composer, int changed) {
        return new O_2();
    }
}
