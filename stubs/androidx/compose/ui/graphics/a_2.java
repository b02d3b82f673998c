package androidx.compose.ui.graphics;

/** Stand-in for Modifier.graphicsLayer (merged class): kept as a named element. */
public class a_2 {
    public static modifier.ModifierChain b(modifier.ModifierChain chain, float scaleX, float scaleY, Object shape, boolean clip, int defaults) {
        return modifier.ModifierChain.then(chain, new modifier.ModifierElement("graphicsLayer"));
    }
}
