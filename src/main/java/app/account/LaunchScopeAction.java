package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import app.wallet.UiState;
import kotlin.Unit;

/**
 * The constructor used fixes the mode: the UiState one composes SubmitScreen, and the Result one
 * composes TransactionsScreen.
 */
public final class LaunchScopeAction implements D2.e_2 {

    // Selects which screen is composed
    public final int thirdParam;
    public final Object uiState;
    public final r2.c_2 callback;
    public final D2.a_2 zeroArgAction;
    public final D2.a_2 secondZeroArgAction;

    public LaunchScopeAction(UiState uiState, D2.g_2 submitCallback, D2.a_2 firstAction, D2.a_2 secondAction, int defaults) {
        this.thirdParam = 0;
        this.uiState = uiState;
        this.callback = submitCallback;
        this.zeroArgAction = firstAction;
        this.secondZeroArgAction = secondAction;
    }

    public LaunchScopeAction(Result sealedResult, D2.a_2 submitListener, D2.a_2 cashOutListener, D2.a_2 loadListener, int defaults) {
        this.thirdParam = 1;
        this.uiState = sealedResult;
        this.zeroArgAction = submitListener;
        this.secondZeroArgAction = cashOutListener;
        // In this mode the third listener is stored in callback. It is cast back to D2.a_2 when
        // composed, so what each field holds depends on the mode.
        this.callback = loadListener;
    }

    @Override
    public Object g(Object composerArg, Object intValue) {
        switch (thirdParam) {
            case 0: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) intValue).getClass();
                int flags = K.b_2.x(1);
                // Arguments follow each screen's parameter order, not the order of the field
                // names.
                ComposeScreens.SubmitScreen((UiState) uiState, (D2.g_2) callback, zeroArgAction, secondZeroArgAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                K.o_2 composer = (K.o_2) composerArg;
                ((Integer) intValue).getClass();
                int flags = K.b_2.x(1);
                ComposeScreens.TransactionsScreen((Result) uiState, zeroArgAction, secondZeroArgAction, (D2.a_2) callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
