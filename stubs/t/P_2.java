package t;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class P_2 {
    public static java.lang.Object a;
    public static modifier.ModifierChain a(java.lang.Object p0, W.m_2 p1) { return null; }
}
