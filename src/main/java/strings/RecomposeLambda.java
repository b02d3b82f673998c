package strings;

import app.ui.screens.ComposeScreens;
import app.wallet.WalletService;

/**
 * The restart block of the auth screen (kind 7 of a merged class): composes
 * ComposeScreens.EarnScreen again with the changed flags it was called with.
 */
public final class RecomposeLambda implements D2.e_2 {
    public final int changed;
    public final int kind;
    public final WalletService viewModel;

    public RecomposeLambda(int changed, int kind, WalletService viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        ((Number) p1).intValue();
        if (kind != 7) {
            throw new IllegalStateException("RecomposeLambda kind " + kind);
        }
        ComposeScreens.EarnScreen(this.viewModel, composer, K.b_2.x(this.changed | 1));
        return r2.o_2.a;
    }
}
