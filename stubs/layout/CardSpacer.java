package layout;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class CardSpacer {
    public static void spacer(runtime.Composer p0, java.lang.Object p1) {}
}
