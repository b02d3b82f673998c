package v0;

/** Stand-in for a Modifier.Node (readable name): q_3 isAttached; only ProfileActionRef's library kind reads it. */
public class NodeState {
    public boolean q_3;
}
