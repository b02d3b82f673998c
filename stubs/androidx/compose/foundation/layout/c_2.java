package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static java.lang.Object b;
    public static java.lang.Object b(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static modifier.ModifierChain b(java.lang.Object p0, float p1) { return null; }
}
