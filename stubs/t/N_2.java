package t;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class N_2 {
    public static t.O_2 a(java.lang.Object p0, java.lang.Object p1, K.o_2 p2, int p3) { return null; }
}
