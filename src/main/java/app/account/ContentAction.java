package app.account;

import app.model.CashoutMethod;
import app.ui.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes CashoutMethodCard for one cashout method, with the selected flag and the cash-out action
 * fixed when the instance is built.
 */
public final class ContentAction implements Function2 {

    public final CashoutMethod credential;
    public final boolean selected;
    public final Function0 onCashOut;

    public ContentAction(CashoutMethod cashoutMethod, boolean selected, Function0 action, int defaults) {
        this.credential = cashoutMethod;
        this.selected = selected;
        this.onCashOut = action;
    }

    @Override
    public Object invoke(Object composerArg, Object intValue) {
        K.o_2 composer = (K.o_2) composerArg;
        ((Integer) intValue).getClass();
        int updateChangedFlags = K.b_2.x(1);
        ComposeScreens.CashoutMethodCard(credential, selected, onCashOut, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
