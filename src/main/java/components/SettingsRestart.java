package components;

/** Restart of ComposeScreens.SettingsScreen (the profile screen): app.account.ComposeBridgeAction. */
public class SettingsRestart extends RestartTwin {
    public SettingsRestart(app.wallet.Result state, String message, functions.ZeroArgAction onRetry, functions.ActionWithArg onUpdate,
            functions.ZeroArgAction onNotifications, functions.ZeroArgAction onSupport, functions.ZeroArgAction onLogout,
            functions.Callback1 onDeleteAccount, functions.ZeroArgAction onMessageShown, int changed) {
        super(() -> new app.account.ComposeBridgeAction(state, message, (D2.a_2) onRetry, (D2.e_2) onUpdate,
                (D2.a_2) onNotifications, (D2.a_2) onSupport, (D2.a_2) onLogout, (D2.c_2) onDeleteAccount,
                (D2.a_2) onMessageShown, changed));
    }
}
