package app.wallet;

public class SubmitExtendedRequestJob extends v1.w_2 {
    public SubmitExtendedRequestJob(app.wallet.WalletService p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, boolean p5, java.lang.Object p6) { super((float) (float) 0, (n.c0_2) null, (u1.d_2) null, (java.lang.Object) null); }
}
