package androidx.compose.foundation;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class a_2 {
    public static modifier.ModifierChain d(java.lang.Object p0, java.lang.Object p1, functions.ZeroArgAction p2, int p3) { return null; }
}
