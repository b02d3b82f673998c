package material;

/** Stand-in for LocalColorScheme (read here as LocalContentColor): its default is the app's colour scheme. */
public class LocalContentColor {
    public static final Object local = new K.V0_2(ContentColor::new);
}
