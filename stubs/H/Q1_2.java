package H;

/** Stand-in for androidx.compose.material3.Typography: c displaySmall, e headlineMedium, g titleLarge, h titleMedium, k bodyMedium. */
public class Q1_2 extends material.AppTextStyles {
    public Object c = new G0.M_2("displaySmall");
    public Object e = new G0.M_2("headlineMedium");
    public G0.M_2 g = new G0.M_2("titleLarge");
    public Object h = new G0.M_2("titleMedium");
    public G0.M_2 k = new G0.M_2("bodyMedium");
}
