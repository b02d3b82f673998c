package H1;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class z_2 {
    public static void b(java.lang.String p0, java.lang.Object p1, K.o_2 p2) {}
}
