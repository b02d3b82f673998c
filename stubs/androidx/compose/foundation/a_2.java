package androidx.compose.foundation;

/** Stand-in for Modifier.clickable (Gen-1 name, merged class): d(modifier, interactionSource, onClick, defaults). */
public class a_2 {
    public static modifier.ModifierChain d(Object chain, Object interactionSource, functions.ZeroArgAction onClick, int defaults) {
        return modifier.ModifierChain.then(chain, new ClickableElement(onClick));
    }
}
