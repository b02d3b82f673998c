package components;

/** Restart of ComposeScreens.SubmitScreen (a UiState) and TransactionsScreen (a Result): app.account.LaunchScopeAction. */
public class ScreenRestart extends RestartTwin {
    public ScreenRestart(Object state, Object second, functions.ZeroArgAction third, functions.ZeroArgAction fourth, int changed) {
        super(() -> state instanceof app.wallet.UiState
                ? new app.account.LaunchScopeAction((app.wallet.UiState) state, (D2.g_2) second, (D2.a_2) third, (D2.a_2) fourth, changed)
                : new app.account.LaunchScopeAction((app.wallet.Result) state, (D2.a_2) second, (D2.a_2) third, (D2.a_2) fourth, changed));
    }
}
