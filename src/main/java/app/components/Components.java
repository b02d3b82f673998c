package app.components;

import app.ui.RewardsCardsLambda;
import app.ui.SectionLambda;
import app.ui.TextButtonLambda;
import app.ui.TitleLambda;
import app.ui.wallet.ScreenContentLambda;
import app.wallet.Result;
import kotlin.jvm.functions.Function0;

/**
 * The widgets the signed-in screens share: the state container (a spinner while loading, the
 * error card with Retry on a failure, else the content with the data), the error card and the
 * primary button. widgets.CommonWidgets and app.ui.widgets.Buttons are the same functions under
 * the names the screens call.
 */
public class Components {
    /** The Icons.Rounded.Notifications cache the notification card fills. */
    public static j0.f_2 notificationsIcon;

    /** A full-width filled button with the label; enabled is true unless given (bit 4 of defaults clear). */
    public static void TextButton(String label, Function0 onClick, boolean enabled, K.o_2 composer, int changed, int defaults) {
        composer.U(-1502338251);
        material.MaterialComponents.button(onClick, androidx.compose.foundation.layout.c_2.a, (defaults & 4) != 0 || enabled,
                null, null, null, null, null, S.j_2.d(1839745385, new RewardsCardsLambda(0, label), composer), composer,
                805306416, 504);
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonLambda(label, onClick, enabled, changed, defaults);
        }
    }

    /** Loading → progress, Error → the error card with its message and Retry, Success → content(data). */
    public static void SectionContent(Result state, Function0 onRetry, S.d_2 content, K.o_2 composer, int changed) {
        composer.U(1170373588);
        if (state instanceof Result.Success) {
            composer.S(-1036447921);
            content.invoke(((Result.Success) state).data, composer, 0);
        } else if (state instanceof Result.Error) {
            composer.S(-1036442560);
            TitleSection(((Result.Error) state).message, onRetry, composer, 0);
        } else {
            composer.S(-1036439287);
            H.f1_2.a(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 24), 0, 0, 0, 0,
                    composer, 0, 30);
        }
        composer.p(false);
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(state, onRetry, content, changed);
        }
    }

    /** The error card: "We couldn’t load this", the message and a Retry text button. */
    public static void TitleSection(String message, Function0 onRetry, K.o_2 composer, int changed) {
        composer.U(-688306349);
        H.h1_2.c(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 18), null,
                H.h1_2.h(app.theme.ColorTokens.cardContainer, composer, 6), null,
                S.j_2.d(-1208395902, new ScreenContentLambda(1, message, onRetry), composer), composer, 196614, 26);
        K.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleLambda(message, onRetry, changed);
        }
    }
}
