package layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class Arrangements {
    public static java.lang.Object centered;
    public static layout.HorizontalArrangement start;
    public static layout.VerticalArrangement top;
}
