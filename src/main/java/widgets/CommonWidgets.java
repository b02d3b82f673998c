package widgets;

import app.ui.RewardsCardsLambda;
import app.wallet.Result;
import composable.ComposableLambdaFactory;
import material.MaterialComponents;
import material.MaterialTextKt;

public class CommonWidgets {
    /** The app logo above the auth form: an Image node. */
    public static void appLogo(java.lang.Object modifier, runtime.Composer composer, int changed) {
        composer.leaf("Image", modifier).detail = "logo";
    }

    /** A full-width filled button with its label; bit 2 of defaults leaves enabled at its default, true. (Minimal version.) */
    public static void primaryButton(String label, functions.ZeroArgAction onClick, boolean enabled, runtime.Composer composer,
            int changed, int defaults) {
        MaterialComponents.button(onClick, androidx.compose.foundation.layout.c_2.a, (defaults & 4) != 0 || enabled, null, null,
                null, null, null, ComposableLambdaFactory.create(-1390496373, new RewardsCardsLambda(0, label), composer), composer,
                805306416, 0);
    }

    /** A screen's load state: a progress indicator, the failure's message, or content(data). (Minimal version.) */
    @SuppressWarnings("unchecked")
    public static void stateContainer(Object state, functions.ZeroArgAction onRetry, Object content, runtime.Composer composer,
            int changed) {
        if (state instanceof Result.Success) {
            composer.startReplaceGroup(-1250614532);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(((Result.Success) state).data, composer, 0);
            composer.end(false);
        } else if (state instanceof Result.Error) {
            composer.startReplaceGroup(-1250610251);
            MaterialTextKt.text(((Result.Error) state).message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1250606986);
            composer.leaf("Progress", null);
            composer.end(false);
        }
    }
}
