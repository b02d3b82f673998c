package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes ProfileScreen with everything captured at construction. The values are passed in the
 * same order the constructor received them.
 */
public final class ComposeBridgeAction implements Function2 {

    public final Result viewModel;
    public final String str;
    public final Function0 onBack;
    public final Function2 saveViewModel;
    public final Function0 onWallet;
    public final Function0 onCashOut;
    public final Function0 onPrivacy;
    public final Function1 onNotifications;
    public final Function0 zeroArgAction;

    public ComposeBridgeAction(Result viewModel, String text, Function0 onBackListener,
                               Function2 onSaveListener, Function0 onWalletListener, Function0 onCashOutListener,
                               Function0 onPrivacyListener, Function1 onNotificationsListener, Function0 zeroArgAction, int defaults) {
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
    public Object invoke(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        changed.getClass();
        // The flags passed on always come from K.b_2.x(1). The incoming Integer is only cast, so a
        // null or wrong type fails before composing.
        int flags = K.b_2.x(1);
        ComposeScreens.ProfileScreen(viewModel, str, onBack,
                saveViewModel, onWallet, onCashOut, onPrivacy, onNotifications,
                zeroArgAction, composer, flags);
        return Unit.INSTANCE;
    }

}
