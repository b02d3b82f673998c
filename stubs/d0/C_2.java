package d0;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class C_2 {
    public static java.lang.Object d(long p0) { return null; }
}
