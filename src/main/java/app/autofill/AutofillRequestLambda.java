/*
 * One class carries two four-argument callbacks, and kind picks between them on every invoke. Kind
 * 0 expects an AutofillSession as target and an F as source, and takes the arguments as left, top,
 * right and bottom for the AutofillManager held in the session host's e field. Other kinds expect
 * a List of Offer as target and a Context as source, and take item scope, index, composer and
 * change flags to draw one OfferCard.
 */
package app.autofill;

import K.k_2;
import K.o_2;

import android.content.Context;
import android.view.autofill.AutofillManager;

import app.model.Offer;
import app.ui.actions.OpenOfferAction;
import app.ui.screens.ComposeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v.c_2;
import v0.F;

/**
 * Four-argument lambda: kind 0 requests autofill for the given bounds, any other kind
 * renders one entry of the offer list.
 */
public final class AutofillRequestLambda extends Lambda implements Function4 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Takes target before source, the reverse of the field order.
     */
    public AutofillRequestLambda(int kind, Object target, Object source) {
        super(4);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                AutofillSession autofillSession = (AutofillSession) this.target;
                // Reuses the session's single Rect, so each request overwrites the previous
                // bounds.
                autofillSession.bounds.set(left, top, right, bottom);
                int virtualId = ((F) this.source).e;
                ((AutofillManager) autofillSession.host.e).requestAutofill(autofillSession.view, virtualId, autofillSession.bounds);
                return Unit.INSTANCE;
            default:
                c_2 itemScope = (c_2) first;
                int index = ((Number) second).intValue();
                o_2 composer = (o_2) third;
                int changedFlags = ((Number) fourth).intValue();
                // Bits 2 or 4 are set from composer.g only when the caller left both clear, and
                // bits 16 or 32 follow the same rule for index. Example: flags 0 with both checks
                // false become 18, and 18 & 147 is not 146, so K gets true as its second argument.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.e(index) ? 32 : 16;
                }
                // Skip the item when nothing it depends on has changed.
                if (!composer.K(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.N();
                } else {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    Offer offer = (Offer) ((List) this.target).get(index);
                    composer.S(-1789931552);
                    composer.S(-1633490746);
                    Context context = (Context) this.source;
                    // The single | runs both composer.i and composer.g on every pass.
                    boolean changed = composer.i(context) | composer.g(offer);
                    Object remembered = composer.H();
                    // Otherwise the stored OpenOfferAction is reused, so onClick stays the same
                    // instance.
                    if (changed || remembered == k_2.a) {
                        remembered = new OpenOfferAction(context, offer);
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    ComposeScreens.OfferCard(offer, onClick, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
