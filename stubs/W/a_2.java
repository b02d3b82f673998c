package W;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class a_2 {
    public static W.p_2 c(K.o_2 p0, java.lang.Object p1) { return null; }
}
