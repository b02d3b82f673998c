/*
 * Validates the sign-up or sign-in form stored in Y_2 holders. If every check passes, it gives a
 * SignUpRequest or SignInRequest to O2.w_2.q along with the view model's viewModelScope. The
 * $isSignUpState value picks the path. Each path first reads the field values, then does nothing
 * more while the current AuthUiState reports loading. Otherwise it runs its checks in a fixed
 * order, and the first failing check writes an AuthUiState carrying its message and stops, so only
 * one error is shown at a time.
 */
package app.auth;

import M.U0_2;
import M.Y_2;

import R2.M_2;

import screens.ExceptionUtils;

import app.viewmodel.AuthViewModel;
import app.viewmodel.AuthUiState;
import app.viewmodel.SignUpRequest;
import app.viewmodel.SignInRequest;

import androidx.lifecycle.ViewModelKt;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthFormSubmitAction implements Function0 {
    public final Y_2 $usernameState;
    public final Y_2 $passwordState;
    public final Y_2 $firstNameState;
    public final Y_2 $lastNameState;
    public final Y_2 $emailState;
    public final Y_2 $countryCodeState;
    public final Y_2 $policiesAcceptedState;
    public final Y_2 $isSignUpState;
    public final AuthViewModel $viewModel;

    /**
     * The arguments arrive in a different order from the field declarations: sign-up flag, first
     * name, last name, username, email, password, country code, then policies flag. Callers must
     * pass them in exactly this order, because each one is later cast or read by code that expects
     * that specific value.
     */
    public AuthFormSubmitAction(AuthViewModel authViewModel, Y_2 state, Y_2 state2, Y_2 state3, Y_2 state4, Y_2 state5, Y_2 state6, Y_2 state7, Y_2 state8) {
        $viewModel = authViewModel;
        $isSignUpState = state;
        $firstNameState = state2;
        $lastNameState = state3;
        $usernameState = state4;
        $emailState = state5;
        $passwordState = state6;
        $countryCodeState = state7;
        $policiesAcceptedState = state8;
    }

    @Override
    public final Object invoke() {
        // clearError runs before the loading check, so it is called even when loading is set and
        // the rest of the submission is dropped.
        $viewModel.clearError();
        boolean isSignUp = ((Boolean) $isSignUpState.getValue()).booleanValue();
        U0_2 state = $emailState;
        U0_2 state2 = $passwordState;
        M_2 _mutableState = $viewModel._mutableState;
        if (isSignUp) {
            String firstName = (String) $firstNameState.getValue();
            String lastName = (String) $lastNameState.getValue();
            String username = (String) $usernameState.getValue();
            String email = (String) state.getValue();
            String password = (String) state2.getValue();
            String countryCode = (String) $countryCodeState.getValue();
            boolean policiesAccepted = ExceptionUtils.isAccepted($policiesAcceptedState);
            // While loading is true the whole branch is skipped, with no validation message and no
            // request, so repeated taps during loading do nothing beyond clearError.
            if (!((AuthUiState) _mutableState.getValue()).loading) {
                String error = null;
                // Checks run top to bottom and the first match wins. For example, a first name
                // that fails the w0 test together with a bad email reports only "Enter your first
                // name.".
                if (M2.h_2.w0(firstName)) {
                    error = "Enter your first name.";
                } else if (!AuthViewModel.isValidName(firstName)) {
                    error = "First name can contain letters only (no numbers or symbols).";
                } else if (M2.h_2.w0(lastName)) {
                    error = "Enter your last name.";
                } else if (!AuthViewModel.isValidName(lastName)) {
                    error = "Last name can contain letters only (no numbers or symbols).";
                } else if (!AuthViewModel.USERNAME_PATTERN.c(M2.h_2.G0(username).toString())) {
                    error = "Username must be 3-20 characters: letters, numbers or _ and start with a letter.";
                } else if (M2.h_2.w0(email)) {
                    error = "Enter your email address.";
                } else if (!Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$").matcher(M2.h_2.G0(email).toString()).matches()) {
                    error = "Enter a valid email address.";
                } else if (password.length() < 8) {
                    error = "Password must be at least 8 characters.";
                } else if (!M2.h_2.w0(countryCode) && !Pattern.compile("^[A-Za-z]{2}$").matcher(countryCode).matches()) {
                    error = "Country code must contain two letters, for example BD.";
                } else if (!policiesAccepted) {
                    error = "Confirm that you are 18 or older and accept the policies.";
                }
                if (error != null) {
                    // A failed check builds a new AuthUiState from the message, null and 13
                    // instead of copying the current state.
                    _mutableState.j(null, new AuthUiState(error, null, 13));
                } else {
                    AuthViewModel authViewModel = $viewModel;
                    // The raw field values are sent, not the G0 forms used in the username and
                    // email checks.
                    O2.w_2.q(ViewModelKt.getViewModelScope(authViewModel), null, new SignUpRequest(authViewModel, firstName, lastName, username, email, password, countryCode, policiesAccepted, null), 3);
                }
            }
        } else {
            String value = (String) state.getValue();
            String value2 = (String) state2.getValue();
            if (!((AuthUiState) _mutableState.getValue()).loading) {
                String error = null;
                if (M2.h_2.w0(value)) {
                    error = "Enter your email or username.";
                } else if (M2.h_2.o0(value, '@') && !Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$").matcher(M2.h_2.G0(value).toString()).matches()) {
                    error = "Enter a valid email address.";
                } else if (M2.h_2.w0(value2)) {
                    error = "Enter your password.";
                }
                if (error != null) {
                    _mutableState.j(null, new AuthUiState(error, null, 13));
                } else {
                    AuthViewModel authViewModel = $viewModel;
                    // The identifier and password are passed exactly as read from the holders.
                    O2.w_2.q(ViewModelKt.getViewModelScope(authViewModel), null, new SignInRequest(authViewModel, value, value2, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
