package graphics;

/** Stand-in for Color.Companion (readable name): black and fillColor are Color.Black, tintColor Color.Unspecified (the Google logo keeps its colours). */
public class ColorPalette {
    public static final long black = d0.q_2.b;
    public static final long fillColor = black;
    public static final long tintColor = 0x10L;
}
