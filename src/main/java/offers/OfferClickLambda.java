package offers;

import android.content.Context;

import app.account.IndexKeyLambda;
import app.account.ThemeTokens;
import app.autofill.AutofillRequestLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import items.LazyItemsWrapper;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.ListContentScope;

import java.util.List;

/**
 * The offers LazyColumn content (kind 2): the "Surveys & research" header, the no-surveys note
 * when the list is empty, then one offer card per offer (AutofillRequestLambda's item kind), whose
 * click opens the offer.
 */
public final class OfferClickLambda implements Function1 {
    public final int kind;
    public final List offers;
    public final Context context;

    public OfferClickLambda(int kind, List offers, Context context) {
        this.kind = kind;
        this.offers = offers;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ListContentScope.addItem(scope, ThemeTokens.tokenM);
        if (offers.isEmpty()) {
            ListContentScope.addItem(scope, ThemeTokens.tokenN);
        }
        ComposableLambda item = new ComposableLambda(-632812321, true, new AutofillRequestLambda(1, offers, context));
        scope.intervals.addInterval(offers.size(), new LazyItemsWrapper(null, new IndexKeyLambda(0, offers), item));
        return Unit.INSTANCE;
    }
}
