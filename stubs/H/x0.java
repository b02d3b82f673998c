package H;

/** Stand-in for androidx.compose.material3.Icon(ImageVector). */
public class x0 {
    public static void b(Object imageVector, Object contentDescription, Object modifier, Object tint, K.o_2 composer, int changed, int defaults) {
        material.IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
