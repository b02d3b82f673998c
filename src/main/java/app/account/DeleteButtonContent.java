package app.account;

import H.h1_2;

import K.Y_2;

import app.ui.wallet.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the delete button from the delete callback, the password state and the state holding the
 * typed confirmation.
 */
public final class DeleteButtonContent implements Function2 {
    public final Function1 onDelete;
    public final Y_2 password;
    public final Y_2 confirmation;

    public DeleteButtonContent(Function1 onDelete, Y_2 password, Y_2 confirmation) {
        this.onDelete = onDelete;
        this.password = password;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.o_2 $composer = (K.o_2) obj;
        // The body is skipped only when the low two bits of obj2 equal 2 and x() is true. For
        // example, 6 & 3 = 2 takes the N() path.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(-1633490746);
            Function1 callback1 = this.onDelete;
            boolean changed = $composer.g(callback1) | $composer.g(this.password);
            Object remembered = $composer.H();
            // The click action is rebuilt only when onDelete or password changed, or nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (changed || remembered == K.k_2.a) {
                remembered = new ActionLambda(2, callback1, this.password);
                $composer.d0(remembered);
            }
            Function0 go = (Function0) remembered;
            $composer.p(false);
            // The button is only enabled once the typed confirmation reads "DELETE".
            h1_2.g(go, null, Intrinsics.areEqual((String) this.confirmation.getValue(), "DELETE"), null, null, null, ThemeTokens.deleteButtonLabel, $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
