package layout;

/** Stand-in for rowMeasurePolicy (readable name). */
public class RowFactory {
    public static RowLayout rowMeasurePolicy(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return new t.O_2();
    }
}
