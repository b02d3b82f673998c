/*
 * Holds auth screen state for a Repository-backed flow: mutableState starts as the empty
 * AuthUiState, and state wraps it for readers. onCodeResult turns an AuthOutcome into a
 * replacement state, and clearError drops the error while keeping the other fields. Two regex
 * patterns and isValidName cover input validation.
 */
package app.viewmodel;

import R2.C_2;
import R2.M_2;
import R2.x_2;

import androidx.lifecycle.ViewModel;

import auth.AuthOutcome;
import auth.Challenge;
import auth.ChallengeRequired;
import auth.NoChallenge;

import data.Repository;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends ViewModel {
    public static final M2.f_2 NAME_PATTERN;
    public static final M2.f_2 USERNAME_PATTERN;
    public final Repository repository;
    public final M_2 mutableState;
    public final x_2 state;

    public AuthViewModel(Repository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableState = C_2.b(new AuthUiState((String) null, (Challenge) null, 15));
        this.state = new x_2(this.mutableState);
    }

    static {
        // Accepts words that each start with a letter and continue with letters or combining
        // marks, separated by single spaces; "Ana Maria" passes, but "Ana2" or a double space
        // fails.
        NAME_PATTERN = new M2.f_2("^\\p{L}[\\p{L}\\p{M}]*(?: \\p{L}[\\p{L}\\p{M}]*)*$");
        // Requires a letter followed by 2 to 19 letters, digits or underscores, for a total length
        // of 3 to 20; "ab" fails and "ab_1" passes.
        USERNAME_PATTERN = new M2.f_2("^[A-Za-z][A-Za-z0-9_]{2,19}$");
    }

    public static final void onCodeResult(AuthViewModel authViewModel, AuthOutcome outcome) {
        AuthUiState authUiState;
        M_2 mutableAuthStatusFlow = authViewModel.mutableState;
        if (outcome instanceof NoChallenge) {
            // Mask 15 resets to the fully empty state, with loading false.
            authUiState = new AuthUiState((String) null, (Challenge) null, 15);
        } else if (outcome instanceof ChallengeRequired) {
            Challenge challenge = ((ChallengeRequired) outcome).challenge;
            // Mask 5 keeps both arguments: error is null when challenge.codeSent is true and the
            // retry text otherwise, while loading becomes false and info becomes null.
            authUiState = new AuthUiState(challenge.codeSent ? null : "We could not send the code right now. Tap \"Send a new code\" in a minute.", challenge, 5);
        } else {
            // Any other outcome type throws, so no state is published for it.
            throw new D0.e_2();
        }
        mutableAuthStatusFlow.getClass();
        mutableAuthStatusFlow.j((AuthUiState) null, authUiState);
    }

    public static boolean isValidName(String str) {
        String trimmed = M2.h_2.G0(str).toString();
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        // Each whitespace run collapses to one space, so "Ana   Maria" becomes "Ana Maria" before
        // the length cap of 30 and NAME_PATTERN are applied.
        String replaceAll = compile.matcher(trimmed).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        if (replaceAll.length() > 30 || !NAME_PATTERN.c(replaceAll)) {
            return false;
        }
        return true;
    }

    public final void clearError() {
        M_2 mutableAuthStatusFlow = this.mutableState;
        // Mask 13 keeps loading, info and challenge and sets error to the passed null, so the
        // false z is ignored.
        AuthUiState authUiState = AuthUiState.copy$default((AuthUiState) mutableAuthStatusFlow.getValue(), false, (String) null, 13);
        mutableAuthStatusFlow.getClass();
        mutableAuthStatusFlow.j((AuthUiState) null, authUiState);
    }
}
