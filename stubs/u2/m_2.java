package u2;

/** Stand-in for Kotlin's CollectionsKt.throwIndexOverflow (Gen-2 name). */
public class m_2 {
    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
