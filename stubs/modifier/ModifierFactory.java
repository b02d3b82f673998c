package modifier;

/** Stand-in for Modifier helpers (readable names): materialize (materializeModifier) and then. */
public class ModifierFactory {
    public static ModifierChain materialize(runtime.ComposeContext composer, Object chain) {
        return chain instanceof ModifierChain ? (ModifierChain) chain : ModifierRoot.instance;
    }

    public static ModifierChain then(Object first, Object second) {
        return ModifierChain.then(first, second);
    }
}
