package J1;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class b_2 {
    public b_2(int p0, android.content.Context p1) { }
}
