package v0;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class h_2 {
    public static v0.y_2 b;
    public static v0.g_2 c;
    public static v0.g_2 d;
    public static v0.g_2 e;
    public static v0.g_2 f;
}
