package widgets;

import kotlin.jvm.functions.Function0;

/** The shared widgets under the names ComposeScreens calls; primaryButton and stateContainer are app.components.Components'. */
public class CommonWidgets {
    /** The app logo above the auth form: an Image node. */
    public static void appLogo(java.lang.Object modifier, runtime.Composer composer, int changed) {
        composer.leaf("Image", modifier).detail = "logo";
    }

    public static void primaryButton(String label, Function0 onClick, boolean enabled, runtime.Composer composer,
            int changed, int defaults) {
        app.components.Components.TextButton(label, onClick, enabled, (K.o_2) composer, changed, defaults);
    }

    /** state is an app.wallet.Result and content a composable lambda of its data. */
    public static void stateContainer(Object state, Function0 onRetry, Object content, runtime.Composer composer,
            int changed) {
        app.components.Components.SectionContent((app.wallet.Result) state, onRetry, (S.d_2) content, (K.o_2) composer,
                changed);
    }
}
