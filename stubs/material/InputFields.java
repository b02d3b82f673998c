package material;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextField (readable name): a TextField node with
 * its label's text, its value (masked under a password transformation) and its onValueChange.
 * enabled defaults to true when bit 3 of the $default mask is set.
 */
public class InputFields {
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        node.UiNode field = composer.beginNode("TextField", modifier);
        field.value = visualTransformation instanceof textfield.TextFieldParams ? "•".repeat(value.length()) : value;
        field.onValueChange = onValueChange;
        field.enabled = (defaults & 8) != 0 || enabled;
        node.UiNode labelNode = composer.beginNode("Label", null);
        lambdas.ComposableLambda.compose(label, null, composer);
        composer.endNode();
        field.children.remove(labelNode);
        field.label = label == null ? null : labelNode.allText();
        composer.endNode();
    }
}
