package components;

/** Restart of ComposeScreens.SubmitScreen (a UiState) and TransactionsScreen (a Result): app.account.LaunchScopeAction. */
public class ScreenRestart implements D2.e_2 {
    private final java.util.function.Supplier<D2.e_2> twin;

    public ScreenRestart(Object state, Object second, functions.ZeroArgAction third, functions.ZeroArgAction fourth, int changed) {
        twin = () -> state instanceof app.wallet.UiState
                ? new app.account.LaunchScopeAction((app.wallet.UiState) state, (D2.g_2) second, (D2.a_2) third, (D2.a_2) fourth, changed)
                : new app.account.LaunchScopeAction((app.wallet.Result) state, (D2.a_2) second, (D2.a_2) third, (D2.a_2) fourth, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return twin.get().g(composer, changed);
    }
}
