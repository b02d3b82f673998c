package components;

import kotlin.jvm.functions.Function0;

/** Restart of the three list screens (mode 0 OffersScreen, 1 NotificationsScreen, 2 TransactionsScreen): app.account.ScopedCallAction. */
public class StateScreenRestart extends RestartTwin {
    public StateScreenRestart(app.wallet.Result state, Function0 onRetry, int changed, int mode) {
        super(() -> new app.account.ScopedCallAction(state, onRetry, changed, mode));
    }
}
