package items;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class LazyItemsLambda {
    public LazyItemsLambda(int p0, keys.ItemKeyLambda p1, java.util.List p2) { }
}
