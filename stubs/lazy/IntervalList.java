package lazy;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class IntervalList {
    public void addInterval(int p0, items.LazyItemsWrapper p1) {}
}
