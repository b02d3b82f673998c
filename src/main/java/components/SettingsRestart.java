package components;

import app.account.ComposeBridgeAction;
import app.wallet.Result;
import functions.ActionWithArg;
import functions.Callback1;
import functions.ZeroArgAction;

/**
 * The restart lambda of ComposeScreens.SettingsScreen under its readable name: the same lambda as
 * ComposeBridgeAction, which it runs (built when run, so only a rerun needs the Gen-1 types).
 */
public final class SettingsRestart implements ActionWithArg {
    private final Result state;
    private final String message;
    private final ZeroArgAction onRetry;
    private final ActionWithArg onUpdate;
    private final ZeroArgAction onNotifications;
    private final ZeroArgAction onSupport;
    private final ZeroArgAction onLogout;
    private final Callback1 onDeleteAccount;
    private final ZeroArgAction onMessageShown;
    private final int changed;

    public SettingsRestart(Result state, String message, ZeroArgAction onRetry, ActionWithArg onUpdate, ZeroArgAction onNotifications,
            ZeroArgAction onSupport, ZeroArgAction onLogout, Callback1 onDeleteAccount, ZeroArgAction onMessageShown, int changed) {
        this.state = state;
        this.message = message;
        this.onRetry = onRetry;
        this.onUpdate = onUpdate;
        this.onNotifications = onNotifications;
        this.onSupport = onSupport;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.onMessageShown = onMessageShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new ComposeBridgeAction(state, message, (D2.a_2) onRetry, (D2.e_2) onUpdate, (D2.a_2) onNotifications,
                (D2.a_2) onSupport, (D2.a_2) onLogout, (D2.c_2) onDeleteAccount, (D2.a_2) onMessageShown, changed)
                .g(composer, changedArg);
    }
}
