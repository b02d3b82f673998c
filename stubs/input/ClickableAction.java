package input;

/** Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): the node's toggle action. */
public class ClickableAction extends modifier.ModifierElement {
    public final boolean value;
    public final functions.Callback1 onValueChange;

    public ClickableAction(boolean value, semantics.TermsClickHandler role, functions.Callback1 onValueChange, int defaults) {
        super("toggleable");
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
