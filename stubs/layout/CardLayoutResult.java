package layout;

/** Stand-in for the Column measure policy (readable name). */
public class CardLayoutResult extends node.MeasurePolicy {
    public CardLayoutResult() {
        super("Column");
    }
}
