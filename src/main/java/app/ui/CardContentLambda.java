package app.ui;

public class CardContentLambda {
    public CardContentLambda(int p0, app.model.Wallet p1) { }
}
