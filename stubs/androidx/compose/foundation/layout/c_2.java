package androidx.compose.foundation.layout;

import modifier.ModifierChain;
import modifier.ModifierElement;

/** Stand-in for the size modifiers (merged class): a fillMaxWidth, field b fillMaxSize, b height, h size. */
public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final Object b = new FillElement("fillMaxSize");

    public static Object b(Object chain, int height) {
        return b(chain, (float) height);
    }

    public static ModifierChain b(Object chain, float height) {
        return ModifierChain.then(chain, new ModifierElement("height"));
    }

    public static Object h(Object chain, Object size) {
        return ModifierChain.then(chain, new ModifierElement("size"));
    }
}
