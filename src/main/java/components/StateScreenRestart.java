package components;

/** Restart of the three list screens (mode 0 RetryEmptyScreen, 1 RetryPlaceholder, 2 RetryErrorScreen): app.account.ScopedCallAction. */
public class StateScreenRestart extends RestartTwin {
    public StateScreenRestart(app.wallet.Result state, functions.ZeroArgAction onRetry, int changed, int mode) {
        super(() -> new app.account.ScopedCallAction(state, (D2.a_2) onRetry, changed, mode));
    }
}
