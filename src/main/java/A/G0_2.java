package A;

import app.wallet.AccountViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One-argument function references merged into one class; kind selects the function invoke calls.
 * Kind 2 is AccountViewModel::deleteAccount, the profile screen's delete confirmation. The other
 * kinds are library callbacks (foundation's focus-change callback, reached from ProfileActionRef
 * kind 1) that this build never creates.
 */
public final class G0_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public G0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 2) {
            throw new IllegalStateException("No function for kind " + kind);
        }
        String password = (String) argument;
        Intrinsics.checkNotNullParameter(password, "p0");
        ((AccountViewModel) this.receiver).deleteAccount(password);
        return Unit.INSTANCE;
    }
}
