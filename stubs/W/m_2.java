package W;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class m_2 {
    public static W.m_2 a;
}
