package H1;

/** Stand-in for a remote image composable (an AsyncImage-like wrapper): an Image node showing its URL. */
public class z_2 {
    public static void b(String url, Object modifier, K.o_2 composer) {
        composer.leaf("Image", modifier).detail = url;
    }
}
