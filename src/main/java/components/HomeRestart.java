package components;

/** Restart of ComposeScreens.HomeScreen: app.account.DelegateAction. */
public class HomeRestart extends RestartTwin {
    public HomeRestart(app.wallet.Result state, functions.ZeroArgAction onRetry, functions.ZeroArgAction onEarn,
            functions.ZeroArgAction onWallet, functions.ZeroArgAction onCashout, int changed) {
        super(() -> new app.account.DelegateAction(state, (D2.a_2) onRetry, (D2.a_2) onEarn, (D2.a_2) onWallet, (D2.a_2) onCashout, changed));
    }
}
