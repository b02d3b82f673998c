/*
 * Captures a Result and four zero-argument actions. Each two-argument call casts its first
 * argument to K.o_2, checks that the Integer is not null, and composes ComposeScreens.HomeScreen
 * with the captured values and a flag from K.b_2.x(1).
 */
package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegateAction implements Function2 {

    public final Result viewModel;
    public final Function0 zeroArgAction;
    public final Function0 zeroArgAction0;
    public final Function0 zeroArgAction1;
    public final Function0 zeroArgAction2;

    public DelegateAction(Result viewModel, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int defaults) {
        this.viewModel = viewModel;
        this.zeroArgAction = firstAction;
        this.zeroArgAction0 = secondAction;
        this.zeroArgAction1 = thirdAction;
        this.zeroArgAction2 = fourthAction;
    }

    @Override
    public Object invoke(Object composerArg, Object intValue) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) intValue).getClass();
        int updateChangedFlags = K.b_2.x(1);
        // The four actions are forwarded in the order the constructor received them; swapping two
        // would wire the wrong callback to the screen.
        ComposeScreens.HomeScreen(viewModel, zeroArgAction, zeroArgAction0, zeroArgAction1, zeroArgAction2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
