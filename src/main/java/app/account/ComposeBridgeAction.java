package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import kotlin.Unit;

/**
 * Composes SettingsScreen with everything captured at construction. The values are passed in the
 * same order the constructor received them.
 */
public final class ComposeBridgeAction implements D2.e_2 {

    public final Result viewModel;
    public final String str;
    public final D2.a_2 onBack;
    public final D2.e_2 saveViewModel;
    public final D2.a_2 onWallet;
    public final D2.a_2 onCashOut;
    public final D2.a_2 onPrivacy;
    public final D2.c_2 onNotifications;
    public final D2.a_2 zeroArgAction;

    public ComposeBridgeAction(Result viewModel, String text, D2.a_2 onBackListener,
                               D2.e_2 onSaveListener, D2.a_2 onWalletListener, D2.a_2 onCashOutListener,
                               D2.a_2 onPrivacyListener, D2.c_2 onNotificationsListener, D2.a_2 zeroArgAction, int defaults) {
        this.viewModel = viewModel;
        this.str = text;
        this.onBack = onBackListener;
        this.saveViewModel = onSaveListener;
        this.onWallet = onWalletListener;
        this.onCashOut = onCashOutListener;
        this.onPrivacy = onPrivacyListener;
        this.onNotifications = onNotificationsListener;
        this.zeroArgAction = zeroArgAction;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        changed.getClass();
        // The flags passed on always come from K.b_2.x(1). The incoming Integer is only cast, so a
        // null or wrong type fails before composing.
        int flags = K.b_2.x(1);
        ComposeScreens.SettingsScreen(viewModel, str, onBack,
                saveViewModel, onWallet, onCashOut, onPrivacy, onNotifications,
                zeroArgAction, composer, flags);
        return Unit.INSTANCE;
    }

}
