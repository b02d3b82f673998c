package node;

/** Stand-in for ComposeUiNode.Companion's members (readable names); the same objects as v0.h_2's. */
public class ComposeNodeHelpers {
    public static final ComposeNodeFactory constructor = v0.h_2.b;
    public static final ComposeNodeSetter setModifier = v0.h_2.c;
    public static final ComposeNodeSetter setLocalMap = v0.h_2.d;
    public static final ComposeNodeSetter setMeasurePolicy = v0.h_2.e;
    public static final ComposeNodeSetter setKeyHash = v0.h_2.f;
}
