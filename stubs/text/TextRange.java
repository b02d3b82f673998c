package text;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class TextRange {
    public static int companion;
    public static int start(long p0) { return (int) 0; }
    public static int end(long p0) { return (int) 0; }
}
