package lists;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class LazyListHost {
    public static void lazyList(int p0, int p1, functions.Callback1 p2, runtime.ComposeContext p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, layout.ArrangementSpacing p8, layout.PaddingValues p9, java.lang.Object p10, boolean p11) {}
}
