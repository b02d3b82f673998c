package v0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator (Gen-1 name); only ProfileActionRef's library kind uses it. */
public class e0_2 {
    public v0.NodeState N0() { return null; }
}
