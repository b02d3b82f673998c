/*
 * Holds a context and an offer, and on click hands the offer's launchUrl to AccountKt.openUrl,
 * returning Unit.
 */
package app.ui.actions;

import android.content.Context;

import app.model.Offer;
import app.util.AccountKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click on an offer card: opens the offer's launch URL. */
public final class OpenOfferAction implements Function0 {
    public final Context context;
    public final Offer offer;

    public OpenOfferAction(Context context, Offer offer) {
        this.context = context;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        // The URL is read when the click happens, not when the action is built.
        AccountKt.openUrl(context, offer.launchUrl);
        return Unit.INSTANCE;
    }
}
