package items;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class LazyItemsWrapper {
    public LazyItemsWrapper(items.LazyItemsLambda p0, app.account.IndexKeyLambda p1, lambdas.ComposableLambda p2) { }
}
