package v0;

/** Stand-in for a ComposeUiNode setter (Gen-1 name). */
public class g_2 extends node.ComposeNodeSetter {
}
