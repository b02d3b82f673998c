package androidx.compose.ui.graphics;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class a_2 {
    public static modifier.ModifierChain b(modifier.ModifierChain p0, float p1, float p2, java.lang.Object p3, boolean p4, int p5) { return null; }
}
