package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import app.wallet.UiState;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The constructor used fixes the mode: the UiState one composes CashoutScreen, and the Result one
 * composes WalletScreen.
 */
public final class LaunchScopeAction implements Function2 {

    // Selects which screen is composed
    public final int thirdParam;
    public final Object uiState;
    public final Function callback;
    public final Function0 zeroArgAction;
    public final Function0 secondZeroArgAction;

    public LaunchScopeAction(UiState uiState, Function4 submitCallback, Function0 firstAction, Function0 secondAction, int defaults) {
        this.thirdParam = 0;
        this.uiState = uiState;
        this.callback = submitCallback;
        this.zeroArgAction = firstAction;
        this.secondZeroArgAction = secondAction;
    }

    public LaunchScopeAction(Result sealedResult, Function0 submitListener, Function0 cashOutListener, Function0 loadListener, int defaults) {
        this.thirdParam = 1;
        this.uiState = sealedResult;
        this.zeroArgAction = submitListener;
        this.secondZeroArgAction = cashOutListener;
        // In this mode the third listener is stored in callback. It is cast back to Function0 when
        // composed, so what each field holds depends on the mode.
        this.callback = loadListener;
    }

    @Override
    public Object invoke(Object composerArg, Object intValue) {
        switch (thirdParam) {
            case 0: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) intValue).getClass();
                int flags = K.b_2.x(1);
                // Arguments follow each screen's parameter order, not the order of the field
                // names.
                ComposeScreens.CashoutScreen((UiState) uiState, (Function4) callback, zeroArgAction, secondZeroArgAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) intValue).getClass();
                int flags = K.b_2.x(1);
                ComposeScreens.WalletScreen((Result) uiState, zeroArgAction, secondZeroArgAction, (Function0) callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
