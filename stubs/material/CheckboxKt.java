package material;

/** Stand-in for androidx.compose.material3.Checkbox (readable name): a Checkbox node, toggled by onCheckedChange when given. */
public class CheckboxKt {
    @SuppressWarnings("unchecked")
    public static void checkbox(Boolean checked, Object onCheckedChange, boolean enabled, Object modifier,
            runtime.ComposeContext composer, int changed) {
        node.UiNode box = composer.leaf("Checkbox", modifier);
        box.checked = checked;
        box.onToggle = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
    }
}
