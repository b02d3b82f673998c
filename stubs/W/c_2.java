package W;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class c_2 {
    public static W.g_2 m;
    public static W.g_2 n;
    public static java.lang.Object o;
}
