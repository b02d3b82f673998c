package node;

/** Stand-in for ComposeUiNode.Constructor (readable name): createNode makes a layout node. */
public class ComposeNodeFactory {
}
