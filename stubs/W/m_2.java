package W;

import java.util.List;

/** Stand-in for the Modifier companion (Gen-1 name): the empty chain; a is the same object as ModifierRoot.instance. */
public class m_2 extends p_2 {
    public static final m_2 a = modifier.ModifierRoot.instance;

    @Override
    public List<modifier.ModifierChain> elements() {
        return List.of();
    }
}
