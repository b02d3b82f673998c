package s2;

/** Stand-in for Kotlin's listOf(vararg) (Gen-1 name); hands on to kotlin-stdlib. */
public class m_2 {
    public static java.util.List<app.ui.wallet.NavItem> x(app.ui.wallet.NavItem[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
