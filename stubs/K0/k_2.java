package K0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: i is FontWeight.Medium. */
public class k_2 extends font.FontFamilies {
    public static final K0.k_2 i = new K0.k_2(500);

    public k_2(int weight) {
        super(weight);
    }
}
