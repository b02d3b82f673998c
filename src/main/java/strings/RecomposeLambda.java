package strings;

public class RecomposeLambda {
    public RecomposeLambda(int p0, int p1, app.wallet.WalletService p2) { }
}
