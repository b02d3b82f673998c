package modifier;

/** Stand-in for the Modifier companion (another readable name): the same object as ModifierRoot.instance. */
public class ModifierCompanion {
    public static final Object instance = ModifierRoot.instance;
}
