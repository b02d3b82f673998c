package v;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class f_2 {
    public static void a(v.f_2 p0, S.d_2 p1) {}
}
