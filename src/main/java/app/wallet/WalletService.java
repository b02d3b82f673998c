package app.wallet;

public class WalletService {
    public P2.M_2 authState;
    public java.lang.Object state;
    public void clearError() {}
}
