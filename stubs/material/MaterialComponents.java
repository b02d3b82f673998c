/*
 * Emits one named UiNode per component and composes its content lambdas as children; colours,
 * shapes, elevation and padding are ignored.
 */
package material;

import lambdas.ComposableLambda;
import node.UiNode;
import runtime.ComposeContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-ins for material3 components (readable names): Button, OutlinedButton, TextButton, Card,
 * HorizontalDivider and AlertDialog. A button's enabled defaults to true when bit 2 of its
 * $default mask is set; its content composes as the node's children.
 */
public class MaterialComponents {
    /**
     * Returns the colour itself, unlike material3, which returns a CardColors.
     */
    public static Object cardColors(long containerColor, ComposeContext composer, int changed) {
        return containerColor;
    }

    public static void divider(Object modifier, float thickness, long color, ComposeContext composer, int changed) {
        composer.leaf("Divider", modifier);
    }

    public static void button(Function0 onClick, modifier.ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, ComposeContext composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, ComposeContext composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, ComposeContext composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void card(modifier.ModifierChain modifier, Object shape, Object colors, Object border, Object content,
            ComposeContext composer, int changed, int defaults) {
        composer.beginNode("Card", modifier);
        ComposableLambda.compose(content, t.t_2.instance, composer);
        composer.endNode();
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float elevation, Object properties, ComposeContext composer, int changed) {
        composer.beginNode("Dialog", modifier);
        // Parts compose inline in this fixed order, with no dialog window or dismissal as in
        // material3.
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            ComposableLambda.compose(part, null, composer);
        }
        composer.endNode();
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, int defaults, Object content,
            ComposeContext composer) {
        UiNode button = composer.beginNode(kind, modifier);
        button.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        button.enabled = (defaults & 4) != 0 || enabled;
        ComposableLambda.compose(content, layout.ButtonScope.instance, composer);
        composer.endNode();
    }
}
