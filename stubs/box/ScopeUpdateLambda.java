package box;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class ScopeUpdateLambda {
    public ScopeUpdateLambda(int p0, int p1, modifier.ModifierChain p2, composable.ComposableLambda p3) { }
}
