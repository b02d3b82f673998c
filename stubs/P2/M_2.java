package P2;

/** Stand-in for kotlinx.coroutines (launch, StateFlow), under the name the decompiled app uses. */
public class M_2 {
    public void j(java.lang.Object p0, app.wallet.LoadingState p1) {}
    public java.lang.Object getValue() { return null; }
}
