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

    /**
     * The body of a screen that loads its data (minimal until the screens' version lands): a
     * spinner while loading, the message and a Retry button after a failure, else the content
     * given the loaded data.
     */
    public static void stateContainer(Object state, functions.ZeroArgAction onRetry, Object content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1019411327);
        if (state instanceof Result.Success) {
            composer.startReplaceGroup(-1472131409);
            ((kotlin.jvm.functions.Function3) content).invoke(((Result.Success) state).data, composer, 0);
            composer.end(false);
        } else if (state instanceof Result.Error) {
            composer.startReplaceGroup(-1472127330);
            material.MaterialTextKt.text(((Result.Error) state).message, null, theme.ColorTokens.error, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 0, 65530);
            material.MaterialComponents.textButton(onRetry, null, false, null, null, null,
                    composable.ComposableLambdaFactory.create(1395416574, new app.ui.RewardsCardsLambda(0, "Retry"), composer),
                    composer, 805306368, 510);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1472122017);
            H.f1_2.a(null, 0, 0, 0, 0, (K.o_2) composer, 0, 31);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
