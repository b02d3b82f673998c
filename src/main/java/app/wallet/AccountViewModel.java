package app.wallet;

public class AccountViewModel {
    public java.lang.Object cashout;
    public P2.M_2 cashoutState;
    public java.lang.Object drawerOpen;
    public java.lang.Object notifications;
    public java.lang.Object offers;
    public java.lang.Object profileMessage;
    public java.lang.Object profileState;
    public java.lang.Object transactions;
    public java.lang.Object walletState;
    public void loadNotifications() {}
    public void loadCashoutMethods() {}
    public void loadTransactions() {}
}
