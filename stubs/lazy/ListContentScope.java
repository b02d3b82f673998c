package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name; v.f_2 is the
 * other name and the instance the list host makes): it collects the list's items in order.
 */
public class ListContentScope {
    public lazy.IntervalList intervals = new lazy.IntervalList();

    /** LazyListScope.item(content): one item composed by content (receiver the item scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addItem(lazy.ListContentScope scope, Object content) {
        scope.intervals.add(1, (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}
