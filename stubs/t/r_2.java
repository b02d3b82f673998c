package t;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class r_2 {
    public static t.s_2 a(java.lang.Object p0, K.o_2 p1, int p2) { return null; }
}
