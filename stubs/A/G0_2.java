package A;

/**
 * A merged class of one-argument references: kind 2 is AccountViewModel::deleteAccount (h(password)
 * calls it). h(boolean) is the focus-change callback of another member of the merge (not done).
 */
public class G0_2 extends E2.j_2 implements D2.c_2 {
    public final int kind;

    public G0_2(int arity, app.wallet.AccountViewModel receiver, java.lang.Class<app.wallet.AccountViewModel> owner, java.lang.String name, java.lang.String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object p0) {
        if (kind != 2) {
            throw new IllegalStateException("A.G0_2 kind " + kind);
        }
        ((app.wallet.AccountViewModel) this.e).deleteAccount((String) p0);
        return r2.o_2.a;
    }

    public void h(boolean p0) {}
}
