package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight). */
public class LayoutWeightElement extends modifier.ModifierElement {
    public final float weight;

    /**
     * Drops fill, which the library keeps.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
    }
}
