package components;

/** Restart of ComposeScreens.AuthScreen (the delete dialog) and ButtonBackground (the offer card): app.account.DispatchAction. */
public class CardRestart implements D2.e_2 {
    private final java.util.function.Supplier<D2.e_2> twin;

    public CardRestart(functions.ZeroArgAction onDismiss, functions.Callback1 onConfirm, int changed) {
        twin = () -> new app.account.DispatchAction((D2.a_2) onDismiss, (D2.c_2) onConfirm, changed);
    }

    public CardRestart(int changed, int mode, app.model.Offer offer, functions.ZeroArgAction onClick) {
        twin = () -> new app.account.DispatchAction(changed, mode, offer, onClick);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return twin.get().g(composer, changed);
    }
}
