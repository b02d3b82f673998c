package v1;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class w_2 {
    public w_2(float p0, n.c0_2 p1, u1.d_2 p2, java.lang.Object p3) { }
}
