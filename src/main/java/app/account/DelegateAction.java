package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import kotlin.Unit;

/**
 * Composes HomeScreen from a Result and four zero-argument actions, passed on in constructor
 * order.
 */
public final class DelegateAction implements D2.e_2 {

    public final Result viewModel;
    public final D2.a_2 zeroArgAction;
    public final D2.a_2 zeroArgAction0;
    public final D2.a_2 zeroArgAction1;
    public final D2.a_2 zeroArgAction2;

    public DelegateAction(Result viewModel, D2.a_2 firstAction, D2.a_2 secondAction, D2.a_2 thirdAction, D2.a_2 fourthAction, int defaults) {
        this.viewModel = viewModel;
        this.zeroArgAction = firstAction;
        this.zeroArgAction0 = secondAction;
        this.zeroArgAction1 = thirdAction;
        this.zeroArgAction2 = fourthAction;
    }

    @Override
    public Object g(Object composerArg, Object intValue) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) intValue).getClass();
        int updateChangedFlags = K.b_2.x(1);
        ComposeScreens.HomeScreen(viewModel, zeroArgAction, zeroArgAction0, zeroArgAction1, zeroArgAction2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
