/*
 * Holds the home screen's state and callbacks; each invoke builds a fresh DelegateAction from them
 * and passes it the composer and flags.
 */
package components;

import kotlin.jvm.functions.Function0;

/** Restart of ComposeScreens.HomeScreen: app.account.DelegateAction. */
public class HomeRestart extends RestartTwin {
    public HomeRestart(app.wallet.Result state, Function0 onRetry, Function0 onEarn,
            Function0 onWallet, Function0 onCashout, int changed) {
        super(() -> new app.account.DelegateAction(state, onRetry, onEarn, onWallet, onCashout, changed));
    }
}
