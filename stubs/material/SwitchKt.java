package material;

/** Stand-in for androidx.compose.material3.Switch (readable name): a Switch node, toggled by onCheckedChange when given. */
public class SwitchKt {
    @SuppressWarnings("unchecked")
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            runtime.ComposeContext composer, int changed, int defaults) {
        node.UiNode toggle = composer.leaf("Switch", modifier);
        toggle.checked = checked;
        toggle.onToggle = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
    }
}
