package components;

/** Restart of ComposeScreens.HomeScreen: app.account.DelegateAction. */
public class HomeRestart implements D2.e_2 {
    private final java.util.function.Supplier<D2.e_2> twin;

    public HomeRestart(app.wallet.Result state, functions.ZeroArgAction onRetry, functions.ZeroArgAction onEarn,
            functions.ZeroArgAction onWallet, functions.ZeroArgAction onCashout, int changed) {
        twin = () -> new app.account.DelegateAction(state, (D2.a_2) onRetry, (D2.a_2) onEarn, (D2.a_2) onWallet, (D2.a_2) onCashout, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return twin.get().g(composer, changed);
    }
}
