package modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier (readable name): a chain of elements. An element is its
 * own one-element chain; the companion (ModifierRoot) is the empty one.
 */
public class ModifierChain {
    /** The elements of this chain, outermost first. */
    public List<ModifierChain> elements() {
        return List.of(this);
    }

    /** Modifier.then: the elements of first followed by those of second (null counts as empty). */
    public static W.p_2 then(Object first, Object second) {
        List<ModifierChain> elements = new ArrayList<>();
        if (first instanceof ModifierChain) {
            elements.addAll(((ModifierChain) first).elements());
        }
        if (second instanceof ModifierChain) {
            elements.addAll(((ModifierChain) second).elements());
        }
        return new CombinedModifier(elements);
    }
}
