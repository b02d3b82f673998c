package W;

/** Stand-in for materializeModifier. */
public class a_2 {
    /**
     * The composer is ignored here, unlike Compose, which uses it to expand composed modifiers.
     */
    public static W.p_2 c(K.o_2 composer, Object chain) {
        return modifier.ModifierChain.then(chain, null);
    }
}
