package components;

import app.account.DispatchAction;

/**
 * The restart lambdas of ComposeScreens.ButtonBackground (the offer card, mode 0) and AuthScreen
 * (the delete-account dialog, mode 1) under their readable name: the same lambdas as
 * DispatchAction modes 0 and 1, which it runs.
 */
public final class CardRestart implements functions.ActionWithArg {
    private final int changed;
    private final int mode;
    private final Object first;
    private final Object second;

    public CardRestart(functions.ZeroArgAction onDismiss, functions.Callback1 onDelete, int changed) {
        this(changed, 1, onDismiss, onDelete);
    }

    public CardRestart(int changed, int mode, app.model.Offer offer, functions.ZeroArgAction onClick) {
        this(changed, mode, (Object) offer, onClick);
    }

    private CardRestart(int changed, int mode, Object first, Object second) {
        this.changed = changed;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DispatchAction target = mode == 1 ? new DispatchAction((D2.a_2) first, (D2.c_2) second, changed)
                : new DispatchAction(changed, mode, first, second);
        return target.g(composer, changedArg);
    }
}
