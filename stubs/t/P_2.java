package t;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance: field a is an
 * instance (its own, as W.m_2.a: ButtonScope.instance would be null in one order of class
 * initialisation), a(scope, modifier) weight(1f).
 */
public class P_2 {
    public static final Object a = new P_2();

    public static modifier.ModifierChain a(Object scope, W.m_2 chain) {
        return (modifier.ModifierChain) layout.ButtonScope.weighted(layout.ButtonScope.instance, chain);
    }
}
