/*
 * Immutable state for the cashout screen, holding the LoadResult of available methods, a
 * submitting flag, and optional success and error messages, with value-based equals, hashCode and
 * toString. methods must be non-null, and copy$default never changes it.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class CashoutUiState {
    public final LoadResult methods;
    public final boolean submitting;
    public final String successMessage;
    public final String error;

    public CashoutUiState(LoadResult loadResult, boolean z, String str, String str2) {
        Intrinsics.checkNotNullParameter(loadResult, "methods");
        this.methods = loadResult;
        this.submitting = z;
        this.successMessage = str;
        this.error = str2;
    }

    public CashoutUiState(LoadResult loadResult, int i) {
        // With bit 1 set, methods becomes Loading.INSTANCE whatever was passed, which is how
        // CashoutViewModel's (null, 15) call gets a valid start state; the other fields always
        // start as false and null.
        this((i & 1) != 0 ? Loading.INSTANCE : loadResult, false, (String) null, (String) null);
    }

    public static CashoutUiState copy$default(CashoutUiState cashoutUiState, boolean z, String str, String str2, int i) {
        // methods is copied unconditionally, and bits 2, 4 and 8 keep submitting, successMessage
        // and error respectively; for example, mask 6 keeps the first two and sets error to str2.
        LoadResult loadResult = cashoutUiState.methods;
        if ((i & 2) != 0) {
            z = cashoutUiState.submitting;
        }
        if ((i & 4) != 0) {
            str = cashoutUiState.successMessage;
        }
        if ((i & 8) != 0) {
            str2 = cashoutUiState.error;
        }
        cashoutUiState.getClass();
        Intrinsics.checkNotNullParameter(loadResult, "methods");
        return new CashoutUiState(loadResult, z, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashoutUiState)) {
            return false;
        }
        CashoutUiState cashoutUiState = (CashoutUiState) obj;
        if (!Intrinsics.areEqual(this.methods, cashoutUiState.methods)) {
            return false;
        }
        if (this.submitting != cashoutUiState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, cashoutUiState.successMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cashoutUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // submitting is folded in by A1.d_2.d after methods' hash is multiplied by 31, and each
        // nullable string then adds 0 when null.
        int d = A1.d_2.d(this.methods.hashCode() * 31, 31, this.submitting);
        String str = this.successMessage;
        int i = 0;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CashoutUiState(methods=" + this.methods + ", submitting=" + this.submitting + ", successMessage=" + this.successMessage + ", error=" + this.error + ")";
    }
}
