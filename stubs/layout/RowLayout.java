package layout;

/** Stand-in for the Row measure policy (readable name). */
public class RowLayout extends node.MeasurePolicy {
    public RowLayout() {
        super("Row");
    }
}
