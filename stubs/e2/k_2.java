package e2;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class k_2 {
    public k_2(android.content.Context p0, int p1) { }
}
