package app.wallet;

public class SubmitRequestJob extends v1.w_2 {
    public SubmitRequestJob(app.wallet.WalletService p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { super((float) (float) 0, (n.c0_2) null, (u1.d_2) null, (java.lang.Object) null); }
}
