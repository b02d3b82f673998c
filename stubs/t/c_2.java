package t;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class c_2 {
    public static void a(K.o_2 p0, java.lang.Object p1) {}
}
