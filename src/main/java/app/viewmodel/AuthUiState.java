/*
 * Immutable snapshot of the auth screen, holding a loading flag, optional error and info messages,
 * and an optional Challenge, with value-based equals, hashCode and toString. AuthViewModel builds
 * it through the bitmask constructor and changes fields through copy$default.
 */
package app.viewmodel;

import auth.Challenge;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final boolean loading;
    public final String error;
    public final String info;
    public final Challenge challenge;

    public AuthUiState(boolean z, String str, String str2, Challenge challenge) {
        this.loading = z;
        this.error = str;
        this.info = str2;
        this.challenge = challenge;
    }

    public AuthUiState(String str, Challenge challenge, int i) {
        // Bit 1 set makes loading false, and a clear bit makes it true; bit 2 drops str, bit 4
        // drops the fixed resend message, and bit 8 drops challenge. So 15 gives a fully empty
        // state, while 5 keeps str and challenge but no info.
        this((boolean) ((i & 1) == 0), (i & 2) != 0 ? null : str, (String) ((i & 4) != 0 ? null : "A new code has been sent to your email."), (i & 8) != 0 ? null : challenge);
    }

    public static AuthUiState copy$default(AuthUiState authUiState, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            // Bit 1 keeps the old loading, otherwise z wins. error is always replaced by str, info
            // survives only when bit 4 is set, and challenge is always carried over; for example,
            // mask 13 keeps loading and info and sets error to str.
            z = authUiState.loading;
        }
        String str2 = (i & 4) != 0 ? authUiState.info : null;
        Challenge challenge = authUiState.challenge;
        authUiState.getClass();
        return new AuthUiState(z, str, str2, challenge);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        if (this.loading != authUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, authUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, authUiState.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, authUiState.challenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiplier of 31, and a null string or challenge
        // contributes 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Challenge challenge = this.challenge;
        if (challenge != null) {
            i = challenge.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return "AuthUiState(loading=" + this.loading + ", error=" + this.error + ", info=" + this.info + ", challenge=" + this.challenge + ")";
    }
}
