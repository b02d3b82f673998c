package modifier;

import java.util.List;

/** Stand-in for androidx.compose.ui.CombinedModifier: a chain of several elements. */
public class CombinedModifier extends W.p_2 {
    private final List<ModifierChain> elements;

    public CombinedModifier(List<ModifierChain> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<ModifierChain> elements() {
        return elements;
    }
}
