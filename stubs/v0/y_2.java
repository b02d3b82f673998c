package v0;

/** Stand-in for ComposeUiNode.Constructor. */
public class y_2 extends node.ComposeNodeFactory {
}
