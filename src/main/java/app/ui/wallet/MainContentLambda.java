package app.ui.wallet;

public class MainContentLambda {
    public MainContentLambda(java.lang.String p0, boolean p1, u1.u_2 p2, java.lang.String p3, app.wallet.AccountViewModel p4) { }
}
