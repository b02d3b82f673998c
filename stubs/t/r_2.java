package t;

/** Stand-in for columnMeasurePolicy. */
public class r_2 {
    /**
     * Ignores its arguments, unlike Compose's columnMeasurePolicy.
     */
    public static s_2 a(Object alignment, K.o_2 composer, int changed) {
        return new s_2();
    }
}
