package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (readable name): the receiver of row and button content. */
public class ButtonScope extends t.P_2 {
    public static final ButtonScope instance = new ButtonScope();

    /** Modifier.weight(1f) in this scope. */
    public static Object weighted(ButtonScope scope, Object chain) {
        return modifier.ModifierChain.then(chain, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
