package layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class RowFactory {
    public static layout.RowLayout rowMeasurePolicy(java.lang.Object p0, modifier.VerticalAlignment p1, runtime.Composer p2, int p3) { return null; }
}
