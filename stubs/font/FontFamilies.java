package font;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class FontFamilies {
    public static font.FontFamilies bold;
    public static java.lang.Object medium;
    public java.lang.Object weight;
}
