/*
 * Stores a profile screen's Result, message and seven callbacks once. Each two-argument call then
 * hands them, unchanged and in constructor order, to ComposeScreens.ProfileScreen, together with
 * the first argument and a flag value from K.b_2.x(1).
 */
package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes ProfileScreen with everything captured at construction. The values are passed in the
 * same order the constructor received them.
 */
public final class ComposeBridgeAction implements Function2 {

    public final Result state;
    public final String message;
    public final Function0 onRetry;
    public final Function2 onUpdate;
    public final Function0 onNotifications;
    public final Function0 onSupport;
    public final Function0 onLogout;
    public final Function1 onDeleteAccount;
    public final Function0 onMessageShown;

    public ComposeBridgeAction(Result state, String message, Function0 onRetry,
                               Function2 onUpdate, Function0 onNotifications, Function0 onSupport,
                               Function0 onLogout, Function1 onDeleteAccount, Function0 onMessageShown, int defaults) {
        this.state = state;
        this.message = message;
        this.onRetry = onRetry;
        this.onUpdate = onUpdate;
        this.onNotifications = onNotifications;
        this.onSupport = onSupport;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.onMessageShown = onMessageShown;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException if the caller passes other types, so the arguments
        // must be a K.o_2 and an Integer.
        K.o_2 composer = (K.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        // Only makes sure the Integer is not null; its value is not read anywhere else.
        changed.getClass();
        // The flags passed on are always K.b_2.x(1), whatever Integer arrived.
        int flags = K.b_2.x(1);
        ComposeScreens.ProfileScreen(state, message, onRetry,
                onUpdate, onNotifications, onSupport, onLogout, onDeleteAccount,
                onMessageShown, composer, flags);
        // Unit.INSTANCE is returned because a Function2 must return an object.
        return Unit.INSTANCE;
    }

}
