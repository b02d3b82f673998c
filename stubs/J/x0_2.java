package J;

/** Stand-in for androidx.compose.material3.Icon(ImageVector) (second name). */
public class x0_2 {
    public static void b(l0.f_2 imageVector, String contentDescription, Object modifier, long tint, M.o_2 composer, int changed, int defaults) {
        material.IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
