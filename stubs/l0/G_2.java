package l0;

/** Stand-in for VectorKt.DefaultFillType (second name): a is PathFillType.NonZero. */
public class G_2 {
    public static final int a = 0;
}
