package app.reference;

public class FunctionRef {
    public FunctionRef(int p0, app.wallet.AccountViewModel p1, java.lang.Class<app.wallet.AccountViewModel> p2, java.lang.String p3, java.lang.String p4, int p5, int p6) { }
}
