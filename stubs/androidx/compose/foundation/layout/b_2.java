package androidx.compose.foundation.layout;

import modifier.ModifierChain;
import modifier.ModifierElement;

/**
 * Stand-in for the padding modifiers (merged class): f all sides, g/h horizontal and
 * vertical, i each side, padding(values) by PaddingValues. An instance is the BoxScope (BadgedBox's
 * content receiver, the second name of BoxScopeInstance).
 */
public class b_2 {
    private static W.p_2 padding(Object chain) {
        return ModifierChain.then(chain, new ModifierElement("padding"));
    }

    public static W.p_2 f(Object chain, float all) { return padding(chain); }
    public static W.p_2 f(W.m_2 chain, int all) { return padding(chain); }
    public static ModifierChain g(Object chain, int horizontal, int vertical) { return padding(chain); }
    public static W.p_2 h(Object chain, float horizontal, float vertical, int defaults) { return padding(chain); }
    public static Object h(LayoutWeightElement chain, int horizontal, float vertical, int defaults) { return padding(chain); }
    public static W.p_2 i(W.m_2 chain, float start, float top, float end, int defaults) { return padding(chain); }
    public static Object i(modifier.ModifierRoot chain, int start, float top, float end, int defaults) { return padding(chain); }

    // ---- the navigation shell ----

    /** Modifier.padding(paddingValues): the Scaffold content's padding (its readable name; the obfuscated name is not seen). */
    public static W.p_2 padding(Object chain, layout.PaddingValues values) { return padding(chain); }
}
