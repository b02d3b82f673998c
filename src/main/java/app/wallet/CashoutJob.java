package app.wallet;

public class CashoutJob extends v1.w_2 {
    public CashoutJob(app.wallet.AccountViewModel p0, long p1, java.lang.Long p2, java.lang.Integer p3, java.lang.String p4, java.lang.Object p5) { super((float) (float) 0, (n.c0_2) null, (u1.d_2) null, (java.lang.Object) null); }
}
