package A;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class l_2 {
    public l_2(int p0, E2.w_2 p1, o.G_2 p2) { }
}
