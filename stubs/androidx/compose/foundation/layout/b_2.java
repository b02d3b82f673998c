package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class b_2 {
    public static W.p_2 f(java.lang.Object p0, float p1) { return null; }
    public static W.p_2 i(W.m_2 p0, float p1, float p2, float p3, int p4) { return null; }
    public static java.lang.Object i(modifier.ModifierRoot p0, int p1, float p2, float p3, int p4) { return null; }
    public static W.p_2 f(W.m_2 p0, int p1) { return null; }
    public static W.p_2 h(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object h(androidx.compose.foundation.layout.LayoutWeightElement p0, int p1, float p2, int p3) { return null; }
    public static modifier.ModifierChain g(java.lang.Object p0, int p1, int p2) { return null; }
}
