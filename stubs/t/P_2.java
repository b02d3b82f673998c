package t;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Gen-1 name): field a is the instance, a(scope, modifier) weight(1f). */
public class P_2 {
    public static final Object a = layout.ButtonScope.instance;

    public static modifier.ModifierChain a(Object scope, W.m_2 chain) {
        return (modifier.ModifierChain) layout.ButtonScope.weighted(layout.ButtonScope.instance, chain);
    }
}
