/*
 * Builds a restart block for the profile screen that creates a ComposeBridgeAction from the same
 * state, message, callbacks and changed flags whenever RestartTwin runs its supplier.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeScreens.ProfileScreen: app.account.ComposeBridgeAction. */
public class SettingsRestart extends RestartTwin {
    public SettingsRestart(app.wallet.Result state, String message, Function0 onRetry, Function2 onUpdate,
            Function0 onNotifications, Function0 onSupport, Function0 onLogout,
            Function1 onDeleteAccount, Function0 onMessageShown, int changed) {
        // The lambda captures the constructor arguments, so each run builds a new action from the
        // same values.
        super(() -> new app.account.ComposeBridgeAction(state, message, onRetry, onUpdate, onNotifications,
                onSupport, onLogout, onDeleteAccount, onMessageShown, changed));
    }
}
