package G2;

/** Icons.Rounded caches merged into one class (second name): d Explore, c_3 AccountBalanceWallet, f Person; a is ContentType(hint), for the app's autofill hints (no job reaches them). */
public class a_2 {
    public static j0.f_2 c_3;
    public static j0.f_2 d;
    public static j0.f_2 f;
    public static X.e_2 a(java.lang.String p0) { return null; }
}
