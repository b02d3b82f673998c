package app.account;

import app.model.CashoutMethod;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;

/**
 * Composes ScreenBackground for one cashout method, with the shimmer flag and the cash-out action
 * fixed when the instance is built.
 */
public final class ContentAction implements D2.e_2 {

    public final CashoutMethod credential;
    public final boolean isShimmerEffect;
    public final D2.a_2 onCashOut;

    public ContentAction(CashoutMethod cashoutMethod, boolean shimmer, D2.a_2 action, int defaults) {
        this.credential = cashoutMethod;
        this.isShimmerEffect = shimmer;
        this.onCashOut = action;
    }

    @Override
    public Object g(Object composerArg, Object intValue) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) intValue).getClass();
        int updateChangedFlags = K.b_2.x(1);
        ComposeScreens.ScreenBackground(credential, isShimmerEffect, onCashOut, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
