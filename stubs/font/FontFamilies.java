package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (readable name): its weight; bold 700, medium 500. */
public class FontFamilies {
    public static final FontFamilies bold = new FontFamilies(700);
    public static final Object medium = new FontFamilies(500);

    public final int weight;

    /**
     * No 1 to 1000 check, unlike FontWeight.
     */
    public FontFamilies(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilies && weight == ((FontFamilies) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
