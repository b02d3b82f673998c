package modifier;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class ModifierFactory {
    public static modifier.ModifierChain materialize(runtime.Composer p0, java.lang.Object p1) { return null; }
    public static modifier.ModifierChain then(androidx.compose.foundation.layout.FillElement p0, input.ClickableAction p1) { return null; }
}
