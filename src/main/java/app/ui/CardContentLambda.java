package app.ui;

/** The wallet balance card content under the name the wallet screen uses: RewardsCardsLambda (kind 5 draws a Wallet). */
public final class CardContentLambda implements D2.f_2 {
    private final RewardsCardsLambda body;

    public CardContentLambda(int kind, app.model.Wallet wallet) {
        this.body = new RewardsCardsLambda(kind, wallet);
    }

    @Override
    public Object f(Object cardScope, Object composer, Object changed) {
        return body.f(cardScope, composer, changed);
    }
}
