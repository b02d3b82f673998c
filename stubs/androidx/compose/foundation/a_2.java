package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Modifier.clickable (merged class): d(modifier, interactionSource, onClick, defaults). */
public class a_2 {
    public static modifier.ModifierChain d(Object chain, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.ModifierChain.then(chain, new ClickableElement(onClick));
    }
}
