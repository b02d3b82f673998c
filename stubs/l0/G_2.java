package l0;

/** Stand-in for VectorKt.DefaultFillType (Gen-2 name): a is PathFillType.NonZero. */
public class G_2 {
    public static final int a = 0;
}
