package strings;

import app.wallet.WalletService;

/** The restart block of the auth screen: K2.p_2 kind 7, under the name ComposeScreens uses. */
public final class RecomposeLambda extends K2.p_2 {
    public RecomposeLambda(int changed, int kind, WalletService viewModel) {
        super(changed, kind, viewModel);
    }
}
