package layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class PaddingValues {
    public PaddingValues(float p0, float p1, float p2, float p3) { }
}
