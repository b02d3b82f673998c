package x1;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class g_2 {
    public void a(u1.p_2 p0, android.os.Bundle p1, u1.d_2 p2, s2.t_2 p3) {}
}
