package v0;

/** Stand-in for a ComposeUiNode setter. */
public class g_2 extends node.ComposeNodeSetter {
}
