package j1;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class a_2 {
    public static void c(U.q_2 p0, java.util.List p1, K.o_2 p2, int p3) {}
}
