package node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (the emitted UI node) and, by its field
 * companion, ComposeUiNode.Companion. A node records what the screen shows and does: its kind,
 * text, label, value, enabled/selected/checked, its click, toggle or value-change action and its
 * children; the host prints the tree and finds nodes by text to click or type into them.
 */
public class UiNode {
    public static final Object companion = v0.i_2.c;

    public String kind;
    public String text;
    public String label;
    public String value;
    /** What else identifies the node in the dump (an icon's name, a painter id). */
    public String detail;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** A toggle's action: it is given the new checked value. */
    public kotlin.jvm.functions.Function1<Object, ?> onToggle;
    /** A text field's action: it is given the new text. */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Takes the click (clickable) or toggle (toggleable) a modifier chain carries. */
    @SuppressWarnings("unchecked")
    public void setModifier(Object chain) {
        if (!(chain instanceof modifier.ModifierChain)) {
            return;
        }
        for (modifier.ModifierChain element : ((modifier.ModifierChain) chain).elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                onClick = ((androidx.compose.foundation.ClickableElement) element).onClick;
            } else if (element instanceof input.ClickableAction) {
                input.ClickableAction toggle = (input.ClickableAction) element;
                checked = toggle.value;
                onToggle = toggle.onValueChange;
            }
        }
    }

    /** Runs the node's click, or its toggle with the opposite of checked. */
    public void click() {
        if (onClick != null) {
            onClick.invoke();
        } else if (onToggle != null) {
            onToggle.invoke(!Boolean.TRUE.equals(checked));
        }
    }

    /**
     * The enabled nodes with a click or toggle whose own or a descendant's text (or label, e.g. an
     * icon's content description) is this text, in screen order (a match's own descendants are not
     * searched).
     */
    public List<UiNode> findClickables(String text) {
        List<UiNode> found = new ArrayList<>();
        collectClickables(text, found);
        return found;
    }

    private void collectClickables(String text, List<UiNode> found) {
        if ((onClick != null || onToggle != null) && !Boolean.FALSE.equals(enabled) && hasText(text)) {
            found.add(this);
            return;
        }
        for (UiNode child : children) {
            child.collectClickables(text, found);
        }
    }

    /** The first text field with this label. */
    public UiNode findField(String label) {
        if (onValueChange != null && same(this.label, label)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findField(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of this node and its descendants, in order. */
    public String allText() {
        StringBuilder builder = new StringBuilder(text == null ? "" : text);
        for (UiNode child : children) {
            builder.append(child.allText());
        }
        return builder.toString();
    }

    /** The tree below this node, one node per line, indented by depth; spacers are left out. */
    public String dump() {
        StringBuilder builder = new StringBuilder();
        for (UiNode child : children) {
            child.dump(builder, 0);
        }
        return builder.toString();
    }

    private void dump(StringBuilder builder, int depth) {
        if (kind.equals("Spacer")) {
            return;
        }
        builder.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            builder.append(" \"").append(text).append('"');
        }
        if (detail != null) {
            builder.append(' ').append(detail);
        }
        if (label != null) {
            builder.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            builder.append(" value=\"").append(value).append('"');
        }
        if (enabled != null) {
            builder.append(" enabled=").append(enabled);
        }
        if (selected != null) {
            builder.append(" selected=").append(selected);
        }
        if (checked != null) {
            builder.append(" checked=").append(checked);
        }
        builder.append('\n');
        for (UiNode child : children) {
            child.dump(builder, depth + 1);
        }
    }

    private boolean hasText(String wanted) {
        if (same(text, wanted) || same(label, wanted)) {
            return true;
        }
        for (UiNode child : children) {
            if (child.hasText(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static boolean same(String shown, String wanted) {
        return shown != null && shown.trim().equals(wanted.trim());
    }
}
