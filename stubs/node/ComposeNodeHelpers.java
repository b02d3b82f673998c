package node;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposeNodeHelpers {
    public static node.ComposeNodeFactory constructor;
    public static node.ComposeNodeSetter setKeyHash;
    public static node.ComposeNodeSetter setLocalMap;
    public static node.ComposeNodeSetter setMeasurePolicy;
    public static node.ComposeNodeSetter setModifier;
}
