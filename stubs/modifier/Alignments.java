package modifier;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class Alignments {
    public static modifier.HorizontalAlignment centerHorizontally;
    public static modifier.VerticalAlignment centerVertically;
    public static java.lang.Object start;
    public static modifier.VerticalAlignment top;
}
