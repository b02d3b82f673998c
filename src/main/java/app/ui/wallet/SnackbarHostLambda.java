/*
 * When visible is true, draws M0_2.a with content from a ScreenContentLambda of kind 0, built from
 * message and navigator; when false, nothing is added.
 */
package app.ui.wallet;

import H.M0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostLambda implements Function2 {
    public final boolean visible;
    public final String message;
    public final u1.u_2 navigator;

    public SnackbarHostLambda(boolean visible, String message, u1.u_2 navigator) {
        this.visible = visible;
        this.message = message;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        int mask = ((Number) p1).intValue();
        // The body runs unless mask & 3 equals 2 and composer.x() is true; for example mask 2 with
        // x() true calls composer.N().
        if ((mask & 3) != 2 || !composer.x()) {
            // visible is fixed at construction, so hiding the content needs a new
            // SnackbarHostLambda.
            if (this.visible) {
                M0_2.a(null, 0, 0, 0, null, S.j_2.d(1346675572, new ScreenContentLambda(0, this.message, this.navigator), composer), composer, 196608);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
