package u2;

/** Stand-in for Kotlin's CollectionsKt.last(List) (Gen-2 name). */
public class r {
    public static Object G(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
