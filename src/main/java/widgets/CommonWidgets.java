package widgets;

public class CommonWidgets {
    /** The app logo above the auth form: an Image node. */
    public static void appLogo(java.lang.Object modifier, runtime.Composer composer, int changed) {
        composer.leaf("Image", modifier).detail = "logo";
    }
    public static void primaryButton(java.lang.String p0, functions.ZeroArgAction p1, boolean p2, runtime.Composer p3, int p4, int p5) {}
    public static void stateContainer(java.lang.Object p0, functions.ZeroArgAction p1, java.lang.Object p2, runtime.Composer p3, int p4) {}
}
