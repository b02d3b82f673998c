package node;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: set on a layout node, it names the node's kind (Column, Row, …). */
public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
