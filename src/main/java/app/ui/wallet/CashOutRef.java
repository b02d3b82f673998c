package app.ui.wallet;

import M2.w_2;

import androidx.lifecycle.ViewModelKt;

import app.wallet.AccountViewModel;
import app.wallet.CashoutJob;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Four-argument reference for a cash-out. The method id may be any Number and is narrowed with longValue.
 * The Long and Integer arguments may be null and are passed through as given.
 */
public final class CashOutRef extends FunctionReferenceImpl implements Function4 {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        long methodId = ((Number) first).longValue();
        Long packageId = (Long) second;
        Integer points = (Integer) third;
        String address = (String) fourth;
        Intrinsics.checkNotNullParameter(address, "p3");
        AccountViewModel viewModel = (AccountViewModel) this.receiver;
        viewModel.getClass();
        // Only start a cash-out when none is already running
        if (!viewModel.cashoutState.getValue().inProgress) {
            w_2.q(ViewModelKt.getViewModelScope(viewModel), null, new CashoutJob(viewModel, methodId, packageId, points, address, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order here is arity, flags, owner, receiver, which differs from ProfileActionRef's
     * constructor.
     */
    public CashOutRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
