package v0;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class f_2 {
    public static void n(o.G_2 p0) {}
    public static void r(o.G_2 p0, A.l_2 p1) {}
}
