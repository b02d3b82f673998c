package modifier;

/** Stand-in for the Modifier companion (readable name): the empty chain. */
public class ModifierRoot extends W.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();
}
