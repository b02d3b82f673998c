/*
 * Supplies the composable bodies for four routes from one class, picked by kind. Each branch
 * null-checks p0 and p1 and reads the current value of one view-model field through i1.b_2.d with
 * the composer. It then gets cached callbacks to AccountViewModel methods and passes the value and
 * callbacks to the matching ComposeScreens function. Every callback uses the same guarded group:
 * composer.S(5004770), then composer.i(vm) and composer.H() decide whether a new reference is
 * built and stored with composer.d0, and composer.p(false) ends the group.
 */
package app.ui.wallet;

import K.T_2;

import app.reference.FunctionRef;
import app.ui.screens.ComposeScreens;
import app.wallet.AccountViewModel;
import app.wallet.Result;
import app.wallet.UiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RouteContent implements Function4 {
    /**
     * 0, 1 and 2 select offers, transactions and cashout; every other value, including negatives,
     * falls to the notifications branch.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public RouteContent(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // All branches cast p0 to p3 the same way; p3 is read as a Number and ignored, and each
        // returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                m.g_2 composable = (m.g_2) p0;
                u1.d_2 entry = (u1.d_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The value is cast to Result, so a field that yields a different type fails here
                // with ClassCastException.
                Result offers = (Result) i1.b_2.d(viewModel.offers, composer).getValue();
                composer.S(5004770);
                AccountViewModel vm = viewModel;
                boolean equal = composer.i(vm);
                Object o = composer.H();
                // The FunctionRef is rebuilt only when composer.i(vm) is true or composer.H()
                // returns K.k_2.a. Otherwise the same reference goes to OffersScreen again.
                if (equal || o == K.k_2.a) {
                    o = new FunctionRef(0, vm, AccountViewModel.class, "loadOffers", "loadOffers()V", 0, 5);
                    composer.d0(o);
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) o;
                composer.p(false);
                // OffersScreen gets the state and a Function0 that calls loadOffers on this same
                // view model.
                ComposeScreens.OffersScreen(offers, (Function0) reference, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                m.g_2 composable = (m.g_2) p0;
                u1.d_2 entry = (u1.d_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Same steps as the offers branch, with viewModel.transactions and
                // loadTransactions.
                Result transactions = (Result) i1.b_2.d(viewModel.transactions, composer).getValue();
                composer.S(5004770);
                AccountViewModel vm = viewModel;
                boolean equal = composer.i(vm);
                Object o = composer.H();
                if (equal || o == K.k_2.a) {
                    o = new FunctionRef(0, vm, AccountViewModel.class, "loadTransactions", "loadTransactions()V", 0, 10);
                    composer.d0(o);
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) o;
                composer.p(false);
                ComposeScreens.TransactionsScreen(transactions, (Function0) reference, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                m.g_2 composable = (m.g_2) p0;
                u1.d_2 entry = (u1.d_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Cashout is the only branch whose state is cast to UiState instead of Result, and
                // it builds three callbacks instead of one.
                UiState cashout = (UiState) i1.b_2.d(viewModel.cashout, composer).getValue();
                composer.S(5004770);
                AccountViewModel vm = viewModel;
                boolean equal = composer.i(vm);
                Object o = composer.H();
                // empty is read once here and compared against in all three groups of this branch.
                T_2 empty = K.k_2.a;
                if (equal || o == empty) {
                    // The descriptor says submitCashout takes a long, a Long, an Integer and a
                    // String and returns void. That is why it is cast to the four-argument Function4
                    // below.
                    CashOutRef ref = new CashOutRef(4, 0, AccountViewModel.class, vm, "submitCashout", "submitCashout(JLjava/lang/Long;Ljava/lang/Integer;Ljava/lang/String;)V");
                    composer.d0(ref);
                    o = ref;
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) o;
                composer.p(false);
                Function4 submit = (Function4) reference;
                // Each group is closed with composer.p(false) before the next composer.S(5004770)
                // opens, so the checks run in the order submit, load, clear.
                composer.S(5004770);
                AccountViewModel vm2 = viewModel;
                boolean equal2 = composer.i(vm2);
                Object o2 = composer.H();
                if (equal2 || o2 == empty) {
                    o2 = new FunctionRef(0, vm2, AccountViewModel.class, "loadCashoutMethods", "loadCashoutMethods()V", 0, 11);
                    composer.d0(o2);
                }
                FunctionReferenceImpl reference2 = (FunctionReferenceImpl) o2;
                composer.p(false);
                Function0 load = (Function0) reference2;
                composer.S(5004770);
                AccountViewModel vm3 = viewModel;
                boolean equal3 = composer.i(vm3);
                Object o3 = composer.H();
                // The guard depends only on vm3 and empty, so the clearCashoutMessage reference is
                // kept across calls on the same view model.
                if (equal3 || o3 == empty) {
                    FunctionRef ref = new FunctionRef(0, vm3, AccountViewModel.class, "clearCashoutMessage", "clearCashoutMessage()V", 0, 12);
                    composer.d0(ref);
                    o3 = ref;
                }
                FunctionReferenceImpl reference3 = (FunctionReferenceImpl) o3;
                composer.p(false);
                // load and clear are both Function0, so swapping them would still compile but
                // would call loadCashoutMethods where clearCashoutMessage is meant.
                ComposeScreens.CashoutScreen(cashout, submit, load, (Function0) reference3, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached for kind 3 and any other value not handled above; it reads
            // viewModel.notifications and wires loadNotifications.
            default: {
                m.g_2 composable = (m.g_2) p0;
                u1.d_2 entry = (u1.d_2) p1;
                K.o_2 composer = (K.o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                Result notifications = (Result) i1.b_2.d(viewModel.notifications, composer).getValue();
                composer.S(5004770);
                AccountViewModel vm = viewModel;
                boolean equal = composer.i(vm);
                Object o = composer.H();
                if (equal || o == K.k_2.a) {
                    o = new FunctionRef(0, vm, AccountViewModel.class, "loadNotifications", "loadNotifications()V", 0, 13);
                    composer.d0(o);
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) o;
                composer.p(false);
                ComposeScreens.NotificationsScreen(notifications, (Function0) reference, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
