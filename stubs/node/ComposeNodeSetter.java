package node;

/**
 * Stand-in for a ComposeUiNode setter (readable name). Set on the node being emitted: a measure
 * policy gives it its kind, a modifier chain its click or toggle; other values (locals, key hash)
 * change nothing here.
 */
public class ComposeNodeSetter {
    public void apply(UiNode node, Object value) {
        if (value instanceof MeasurePolicy) {
            node.kind = ((MeasurePolicy) value).kind;
        } else if (value instanceof modifier.ModifierChain) {
            node.setModifier(value);
        }
    }
}
