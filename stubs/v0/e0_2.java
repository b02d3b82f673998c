package v0;

/** Stand-in for androidx.compose.ui.node.NodeCoordinator; only ProfileActionRef's library kind uses it. */
public class e0_2 {
    public v0.NodeState N0() { return null; }
}
