package material;

/** Stand-in for LocalTypography (readable name): its default is the app's Typography. */
public class LocalAppTextStyles {
    public static final runtime.ProvidableCompositionLocal local = new K.V0_2(H.Q1_2::new);
}
