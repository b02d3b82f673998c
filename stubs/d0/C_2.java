package d0;

/** Stand-in for the Color(Long) function: d packs an ARGB value into a Color value (its high 32 bits). */
public class C_2 {
    public static Object d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
