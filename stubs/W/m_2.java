package W;

import java.util.List;

/**
 * Stand-in for the Modifier companion: the empty chain. a is its own instance, not
 * ModifierRoot.instance: a superclass that holds its subclass's instance is null in one order of
 * class initialisation.
 */
public class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    @Override
    public List<modifier.ModifierChain> elements() {
        return List.of();
    }
}
