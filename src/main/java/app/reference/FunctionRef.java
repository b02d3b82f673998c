/*
 * Holds a reference to one AccountViewModel method. The constructor passes the reference metadata
 * to FunctionReferenceImpl and stores kind. Each invoke() calls the chosen method on the bound
 * receiver and returns Unit, so callers get nothing back from the view model.
 */
package app.reference;

import app.wallet.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * No-argument references to AccountViewModel methods (AccountViewModel::loadOffers and the like),
 * merged into one class: kind selects the method invoke() calls on the receiver.
 */
public final class FunctionRef extends FunctionReferenceImpl implements Function0 {
    /**
     * Set once at construction. Only 4 through 13 map to a method; any other value makes every
     * invoke() throw IllegalStateException.
     */
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cast runs before kind is checked, so a receiver that is not an AccountViewModel
        // fails here with ClassCastException even when the kind is unknown.
        AccountViewModel viewModel = (AccountViewModel) this.receiver;
        switch (kind) {
            case 4: viewModel.refreshHome(); break;
            case 5: viewModel.loadOffers(); break;
            case 6: viewModel.loadWallet(); break;
            case 7: viewModel.loadProfile(); break;
            case 8: viewModel.logout(); break;
            case 9: viewModel.clearProfileMessage(); break;
            case 10: viewModel.loadTransactions(); break;
            case 11: viewModel.loadCashoutMethods(); break;
            case 12: viewModel.clearCashoutMessage(); break;
            case 13: viewModel.loadNotifications(); break;
            default: throw new IllegalStateException("No AccountViewModel method for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
