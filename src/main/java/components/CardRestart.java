package components;

/** Restart of ComposeScreens.AuthScreen (the delete dialog) and ButtonBackground (the offer card): app.account.DispatchAction. */
public class CardRestart extends RestartTwin {
    public CardRestart(functions.ZeroArgAction onDismiss, functions.Callback1 onConfirm, int changed) {
        super(() -> new app.account.DispatchAction((D2.a_2) onDismiss, (D2.c_2) onConfirm, changed));
    }

    public CardRestart(int changed, int mode, app.model.Offer offer, functions.ZeroArgAction onClick) {
        super(() -> new app.account.DispatchAction(changed, mode, offer, onClick));
    }
}
