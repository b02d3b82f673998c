package lazy;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MutableIntervalList of LazyListIntervalContent: the list's items as runs of
 * count items, each composed by an item content given (item scope, index, composer, changed).
 */
public class IntervalList {
    private final List<Object[]> runs = new ArrayList<>();

    /** items(count, key, contentType, itemContent): a run of count items. */
    public void addInterval(int count, items.LazyItemsWrapper content) {
        add(count, content.itemContent);
    }

    @SuppressWarnings("rawtypes")
    void add(int count, kotlin.jvm.functions.Function4 itemContent) {
        runs.add(new Object[] {count, itemContent});
    }

    /** Composes every item in order, each in its own group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void compose(runtime.ComposeContext composer) {
        for (Object[] run : runs) {
            for (int index = 0; index < (Integer) run[0]; index++) {
                composer.startGroup(-1);
                ((kotlin.jvm.functions.Function4) run[1]).invoke(v.c_2.instance, index, composer, 0);
                composer.endGroup(false);
            }
        }
    }
}
