package lists;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn (readable name, arguments as R8 left
 * them): a LazyColumn node whose items, collected by content, are all composed in order.
 */
public class LazyListHost {
    public static void lazyList(int changed, int defaults, Function1 content, runtime.ComposeContext composer,
            Object modifier, Object p5, Object p6, Object p7, layout.ArrangementSpacing verticalArrangement,
            layout.PaddingValues contentPadding, Object p10, boolean p11) {
        v.f_2 scope = new v.f_2();
        content.invoke(scope);
        composer.beginNode("LazyColumn", modifier);
        scope.intervals.compose(composer);
        composer.endNode();
    }
}
