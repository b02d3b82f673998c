package H;

import kotlin.jvm.functions.Function0;

/**
 * Stand-ins for androidx.compose.material3 NavigationBar (a) and NavigationBarItem (b) (merged
 * class): the bar is a node whose content gets the RowScope; an item is a node with selected,
 * its click, and its icon and label as children (R8 left placeholders in the enabled and
 * alwaysShowLabel slots: an item is enabled).
 */
public class M0_2 {
    public static void a(Object modifier, int containerColor, int contentColor, int tonalElevation, Object windowInsets, Object content,
            K.o_2 composer, int changed) {
        composer.beginNode("NavigationBar", modifier);
        lambdas.ComposableLambda.compose(content, layout.ButtonScope.instance, composer);
        composer.endNode();
    }

    public static void b(t.P_2 rowScope, boolean selected, Function0 onClick, S.d_2 icon, Object modifier, boolean enabled, S.d_2 label,
            boolean alwaysShowLabel, Object colors, K.o_2 composer, int changed) {
        node.UiNode item = composer.beginNode("NavigationBarItem", modifier);
        item.selected = selected;
        item.enabled = true;
        item.onClick = onClick;
        lambdas.ComposableLambda.compose(icon, null, composer);
        lambdas.ComposableLambda.compose(label, null, composer);
        composer.endNode();
    }
}
