package layout;

/** Stand-in for columnMeasurePolicy (readable name). */
public class CardLayout {
    public static CardLayoutResult columnMeasurePolicy(Object alignment, runtime.ComposeContext composer, int changed) {
        return new t.s_2();
    }
}
