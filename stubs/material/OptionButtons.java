package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.FilterChip (readable name): a Chip node, selected or not, with its label as children. */
public class OptionButtons {
    public static void option(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, runtime.ComposeContext composer, int changed) {
        node.UiNode chip = composer.beginNode("Chip", modifier);
        chip.onClick = onClick;
        chip.selected = selected;
        lambdas.ComposableLambda.compose(label, null, composer);
        composer.endNode();
    }
}
