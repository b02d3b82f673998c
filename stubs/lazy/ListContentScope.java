package lazy;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class ListContentScope {
    public lazy.IntervalList intervals;
    public static void addItem(lazy.ListContentScope p0, java.lang.Object p1) {}
}
