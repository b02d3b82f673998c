package widgets;

/** The shared widgets under the names ComposeScreens calls; primaryButton and stateContainer are app.components.Components'. */
public class CommonWidgets {
    /** The app logo above the auth form: an Image node. */
    public static void appLogo(java.lang.Object modifier, runtime.Composer composer, int changed) {
        composer.leaf("Image", modifier).detail = "logo";
    }

    public static void primaryButton(String label, functions.ZeroArgAction onClick, boolean enabled, runtime.Composer composer,
            int changed, int defaults) {
        app.components.Components.TextButton(label, (D2.a_2) onClick, enabled, (K.o_2) composer, changed, defaults);
    }

    /** state is an app.wallet.Result and content a composable lambda of its data. */
    public static void stateContainer(Object state, functions.ZeroArgAction onRetry, Object content, runtime.Composer composer,
            int changed) {
        app.components.Components.SectionContent((app.wallet.Result) state, (D2.a_2) onRetry, (S.d_2) content, (K.o_2) composer,
                changed);
    }
}
