/*
 * Two restart blocks, one per constructor, that defer to DispatchAction; which screen the block
 * restarts follows from the argument shape passed in.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeScreens.DeleteAccountDialog and OfferCard: app.account.DispatchAction. */
public class CardRestart extends RestartTwin {
    public CardRestart(Function0 onDismiss, Function1 onConfirm, int changed) {
        super(() -> new app.account.DispatchAction(onDismiss, onConfirm, changed));
    }

    public CardRestart(int changed, int mode, app.model.Offer offer, Function0 onClick) {
        super(() -> new app.account.DispatchAction(changed, mode, offer, onClick));
    }
}
