package input;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.selection.ToggleableElement (Modifier.toggleable): the node's toggle action. */
public class ClickableAction extends modifier.ModifierElement {
    public final boolean value;
    public final Function1 onValueChange;

    /**
     * Drops role, which Modifier.toggleable keeps for semantics.
     */
    public ClickableAction(boolean value, semantics.TermsClickHandler role, Function1 onValueChange, int defaults) {
        super("toggleable");
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
