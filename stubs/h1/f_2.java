package h1;

/** Stand-in for androidx.lifecycle / ViewModel (viewModel(), owners, creation extras), under the name the decompiled app uses. */
public class f_2 {
    public static void a(u1.d_2 p0, T.g_2 p1, S.d_2 p2, K.o_2 p3, int p4) {}
    public static void c(T.g_2 p0, S.d_2 p1, K.o_2 p2, int p3) {}
    public static java.lang.Object s(java.lang.Object p0, androidx.lifecycle.c0_2 p1, app.wallet.AccountViewModelFactory p2, r1.b_2 p3, K.o_2 p4) { return null; }
}
