package v0;

/** Stand-in for ComposeUiNode.Constructor (Gen-1 name). */
public class y_2 extends node.ComposeNodeFactory {
}
