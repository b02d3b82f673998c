package vector;

/** Stand-in for VectorKt.DefaultFillType (readable name): PathFillType.NonZero. */
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
