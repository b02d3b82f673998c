/*
 * Stores a Result, one action and a mode. On each call it checks that the Integer is not null,
 * then forwards the stored values, the K.o_2 argument and a flag from K.b_2.x(1) to the screen the
 * mode picks.
 */
package app.account;

import app.ui.screens.ComposeScreens;
import app.wallet.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda. Mode 0 composes OffersScreen, mode 1 NotificationsScreen, and any other
 * value TransactionsScreen, each with the same Result and action.
 */
public final class ScopedCallAction implements Function2 {

    // Selects which screen is composed
    public final int thirdParam;
    public final Result viewModel;
    public final Function0 zeroArgAction;

    /**
     * The mode is the last argument; values other than 0 and 1, negatives included, select
     * TransactionsScreen.
     */
    public ScopedCallAction(Result viewModel, Function0 action, int defaults, int mode) {
        this.thirdParam = mode;
        this.viewModel = viewModel;
        this.zeroArgAction = action;
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        // The cast fails unless the first argument is a K.o_2.
        K.o_2 composer = (K.o_2) object1;
        Integer changed = (Integer) object2;
        // Throws NullPointerException on a null second argument before any screen is composed.
        changed.getClass();
        switch (thirdParam) {
            case 0: {
                int flags = K.b_2.x(1);
                ComposeScreens.OffersScreen(viewModel, zeroArgAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = K.b_2.x(1);
                ComposeScreens.NotificationsScreen(viewModel, zeroArgAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = K.b_2.x(1);
                ComposeScreens.TransactionsScreen(viewModel, zeroArgAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
