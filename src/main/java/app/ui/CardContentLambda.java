package app.ui;

import kotlin.jvm.functions.Function3;

/** The wallet balance card content under the name the wallet screen uses: RewardsCardsLambda (kind 5 draws a Wallet). */
public final class CardContentLambda implements Function3 {
    private final RewardsCardsLambda body;

    public CardContentLambda(int kind, app.model.Wallet wallet) {
        this.body = new RewardsCardsLambda(kind, wallet);
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        return body.invoke(cardScope, composer, changed);
    }
}
