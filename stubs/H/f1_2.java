package H;

/** Stand-in for androidx.compose.material3.CircularProgressIndicator: a Progress node. */
public class f1_2 {
    public static void a(Object modifier, int color, int strokeWidth, int trackColor, int strokeCap, K.o_2 composer, int changed, int defaults) {
        composer.leaf("Progress", modifier);
    }
}
