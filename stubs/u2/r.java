package u2;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class r {
    public static java.lang.Object G(java.util.ArrayList p0) { return null; }
}
