package layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class ButtonScope {
    public static layout.ButtonScope instance;
    public static java.lang.Object weighted(layout.ButtonScope p0, modifier.ModifierRoot p1) { return null; }
}
