package app.ui.wallet;

public class DrawerLambda {
    public DrawerLambda(K.Y_2 p0, app.wallet.AccountViewModel p1, u1.u_2 p2) { }
}
