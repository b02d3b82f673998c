package layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class CardLayout {
    public static layout.CardLayoutResult columnMeasurePolicy(java.lang.Object p0, runtime.Composer p1, int p2) { return null; }
}
