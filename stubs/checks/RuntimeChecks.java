package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics (another readable name); hands on to it. */
public class RuntimeChecks extends jvm.Intrinsics {
    /** checkNotNullExpressionValue */
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.compare(((Number) first).intValue(), ((Number) second).intValue());
    }

    public static boolean areEqual(Object first, int second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, (Object) second);
    }
}
