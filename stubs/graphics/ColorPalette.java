package graphics;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class ColorPalette {
    public static graphics.SolidColor black;
    public static graphics.SolidColor fillColor;
    public static long tintColor;
}
