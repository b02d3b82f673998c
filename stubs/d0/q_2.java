package d0;

/** Stand-in for Color.Companion: b is Color.Black (ARGB in the high 32 bits, as theme.ColorTokens). */
public class q_2 {
    public static final long b = 0xFF000000L << 32;
}
