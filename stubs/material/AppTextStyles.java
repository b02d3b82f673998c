package material;

/** Stand-in for androidx.compose.material3.Typography (readable name; its instance is an H.Q1_2) with the styles the app reads. */
public class AppTextStyles {
    public Object bodyStyle = new G0.M_2("bodyMedium");
    public Object captionStyle = new G0.M_2("bodySmall");
    public Object noteStyle = new G0.M_2("labelSmall");
    public Object titleStyle = new G0.M_2("headlineMedium");
}
