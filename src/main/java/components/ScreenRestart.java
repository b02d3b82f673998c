/*
 * Picks the LaunchScopeAction overload when invoked, based on the runtime type of state.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** Restart of ComposeScreens.CashoutScreen (a UiState) and WalletScreen (a Result): app.account.LaunchScopeAction. */
public class ScreenRestart extends RestartTwin {
    public ScreenRestart(Object state, Object second, Function0 third, Function0 fourth, int changed) {
        // A UiState takes the cash-out overload with second cast to Function4; any other state is
        // cast to Result with second as Function0, so a mismatched pair fails only when invoked.
        super(() -> state instanceof app.wallet.UiState
                ? new app.account.LaunchScopeAction((app.wallet.UiState) state, (Function4) second, third, fourth, changed)
                : new app.account.LaunchScopeAction((app.wallet.Result) state, (Function0) second, third, fourth, changed));
    }
}
