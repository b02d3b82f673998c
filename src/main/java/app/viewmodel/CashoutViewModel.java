/*
 * Backs the cashout screen with nine mutable state holders, each paired with a read-only x_2
 * wrapper for observers. Every holder starts at Loading except uiState, which starts as a
 * CashoutUiState with Loading methods, and selection, which starts as null. Each public action
 * only launches a task object on viewModelScope through O2.w_2.q. toLoadResult turns a raw result
 * into Success or Failed.
 */
package app.viewmodel;

import R2.C_2;
import R2.M_2;
import R2.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.Repository;
import kotlin.jvm.internal.Intrinsics;

public final class CashoutViewModel extends ViewModel {
    public final Repository repository;
    public final M_2 mutableMethods;
    public final x_2 methods;
    public final M_2 mutableBalance;
    public final x_2 balance;
    public final M_2 mutableHistory;
    public final x_2 history;
    public final M_2 mutableFees;
    public final x_2 fees;
    public final M_2 mutableLimits;
    public final x_2 limits;
    public final M_2 mutableRates;
    public final x_2 rates;
    public final M_2 mutableUiState;
    public final x_2 uiState;
    public final M_2 mutableSelection;
    public final x_2 selection;
    public final M_2 mutableDetails;
    public final x_2 details;

    public CashoutViewModel(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        Loading loading = Loading.INSTANCE;
        this.mutableMethods = C_2.b(loading);
        this.methods = new x_2(this.mutableMethods);
        this.mutableBalance = C_2.b(loading);
        this.balance = new x_2(this.mutableBalance);
        this.mutableHistory = C_2.b(loading);
        this.history = new x_2(this.mutableHistory);
        this.mutableFees = C_2.b(loading);
        this.fees = new x_2(this.mutableFees);
        this.mutableLimits = C_2.b(loading);
        this.limits = new x_2(this.mutableLimits);
        this.mutableRates = C_2.b(loading);
        this.rates = new x_2(this.mutableRates);
        this.mutableUiState = C_2.b(new CashoutUiState((LoadResult) null, 15));
        this.uiState = new x_2(this.mutableUiState);
        this.mutableSelection = C_2.b((Object) null);
        this.selection = new x_2(this.mutableSelection);
        this.mutableDetails = C_2.b(loading);
        this.details = new x_2(this.mutableDetails);
        // These calls come only after every holder is assigned, so tasks given this find the
        // holders set; they run in the order methods, FirstInitTask, balance, SecondInitTask.
        loadMethods();
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new FirstInitTask(this, null), 3);
        loadBalance();
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new SecondInitTask(this, null), 3);
    }

    public static final LoadResult toLoadResult(CashoutViewModel cashoutViewModel, Object obj) {
        cashoutViewModel.getClass();
        // A null failure means obj is the value itself, and it is wrapped as Success(obj).
        Throwable failure = t2.k_2.a(obj);
        Object obj2;
        if (failure == null) {
            obj2 = new Success(obj);
        } else {
            String message = failure.getMessage();
            if (message == null) {
                // A failure without a message still gets readable text, so Failed never receives
                // null from this method.
                message = "Something went wrong.";
            }
            obj2 = new Failed(message);
        }
        return (LoadResult) obj2;
    }

    public final void submitCashout() {
        // Each call launches a new task, and nothing here prevents two submissions from running at
        // once.
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new SubmitCashoutTask(this, null), 3);
    }

    public final void refresh() {
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new RefreshTask(this, null), 3);
    }

    public final void loadHistory() {
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new LoadHistoryTask(this, null), 3);
    }

    public final void loadBalance() {
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new LoadBalanceTask(this, null), 3);
    }

    public final void loadMethods() {
        O2.w_2.q(ViewModelKt.getViewModelScope(this), null, new LoadMethodsTask(this, null), 3);
    }
}
