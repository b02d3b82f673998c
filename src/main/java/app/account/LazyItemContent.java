/*
 * Draws one row of a lazy list from its index. invoke receives the item scope, the index, the
 * composer and the caller's change flags, fills in any change bits the caller left open, and then
 * either draws the row or skips it. Kind 0 takes an AppNotification from items and shows it as a
 * button whose content is a RewardsCardsLambda. Any other kind takes a Transaction and draws it
 * with transactionItem. LazyListContent creates one per list with the matching kind.
 */
package app.account;

import material.ButtonKt;

import theme.ColorTokens;

import lambdas.ComposableLambdaFactory;

import app.model.AppNotification;
import app.model.Transaction;

import app.ui.RewardsCardsLambda;

import common.PainterResourcesKt;

import kotlin.Unit;

import runtime.ComposeContext;

import lazy.ItemScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public LazyItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // Bits under mask 6 describe the scope. When the caller left them clear, the
                // composer is asked, and it sets 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                // The same is done for the index under mask 48: 32 if changedInt reports a new
                // index, 16 if not. With caller flags 0 and nothing changed, changedFlags ends as
                // 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                // 146 is 2 | 16 | 128. Example: with 18 from above, 18 & 147 = 18, which is not
                // 146, so the second argument is true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    AppNotification notification = (AppNotification) items.get(intValue);
                    // startGroup and endGroup stay paired around the drawn row under a fixed key.
                    // The skip branch calls skipToGroupEnd instead.
                    composer.startGroup(475081650);
                    ButtonKt.button(null, null, ButtonKt.buttonColors(ColorTokens.accentColor, composer, 6), null,
                            ComposableLambdaFactory.rememberLambda(-1641026899, new RewardsCardsLambda(1, notification), composer),
                            composer, 196608, 27);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                ComposeContext composer = (ComposeContext) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                if ((intValue2 & 6) == 0) {
                    changedFlags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changedFlags |= composer.changedInt(intValue) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Transaction transaction = (Transaction) items.get(intValue);
                    composer.startGroup(-628273325);
                    PainterResourcesKt.transactionItem(transaction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
