/*
 * Validates the auth form held in Y_2 states and, if it passes, launches a submit job in the
 * WalletService's view model scope. The signUpMode state chooses between the sign-up checks, which
 * end in SubmitExtendedRequestJob, and the sign-in checks, which end in SubmitRequestJob. A failed
 * check posts its message to authState as a LoadingState instead of submitting. Every call clears
 * the service error first.
 */
package app.account;

import K.Y_2;

import P2.M_2;

import androidx.lifecycle.ViewModelKt;

import app.ui.screens.ComposeScreens;
import app.wallet.LoadingState;
import app.wallet.SubmitExtendedRequestJob;
import app.wallet.SubmitRequestJob;
import app.wallet.WalletService;

import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

public final class SignUpSubmitAction implements Function0 {

    public final WalletService viewModel;
    public final Y_2 signUpMode;
    public final Y_2 nameState;
    public final Y_2 emailState;
    public final Y_2 passwordState;
    public final Y_2 countryCodeState;
    public final Y_2 policyState;

    public SignUpSubmitAction(WalletService viewModel, Y_2 signUpMode, Y_2 nameState, Y_2 emailState, Y_2 passwordState, Y_2 countryCodeState, Y_2 policyState) {
        this.viewModel = viewModel;
        this.signUpMode = signUpMode;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.countryCodeState = countryCodeState;
        this.policyState = policyState;
    }

    @Override
    public Object invoke() {
        WalletService service = viewModel;
        service.clearError();
        // Unboxing throws NullPointerException if the mode state holds null.
        boolean isSignUp = (Boolean) signUpMode.getValue();
        M_2 authState = service.authState;
        // Starts as the invalid-email message. When the email pattern fails, no branch overwrites
        // it, so that message is the one posted.
        String error = "Enter a valid email address.";
        if (isSignUp) {
            String name = (String) nameState.getValue();
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            String countryCode = (String) countryCodeState.getValue();
            boolean policiesAccepted = ComposeScreens.isChecked((runtime.MutableState) policyState);
            // Nothing is submitted while a request is still loading
            if (!((LoadingState) authState.getValue()).loading) {
                validation: {
                    // The name is trimmed before it is measured, so " A " becomes "A", with length
                    // 1, and fails.
                    if (StringsKt.trim(name).toString().length() < 2) {
                        error = "Enter your full name.";
                    } else if (StringsKt.isBlank(email)) {
                        error = "Enter your email address.";
                    } else {
                        String trimmedEmail = StringsKt.trim(email).toString();
                        Pattern emailPattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                        if (emailPattern.matcher(trimmedEmail).matches()) {
                            // Measures the raw password, so eight spaces pass this check.
                            if (password.length() < 8) {
                                error = "Password must be at least 8 characters.";
                            } else {
                                // A blank country code skips the check, so the field is optional;
                                // lower case such as "bd" also passes.
                                if (!StringsKt.isBlank(countryCode)) {
                                    Pattern countryPattern = Pattern.compile("^[A-Za-z]{2}$");
                                    if (!countryPattern.matcher(countryCode).matches()) {
                                        error = "Country code must contain two letters, for example BD.";
                                        // Leaves the block with the country message so that the
                                        // consent check cannot overwrite it.
                                        break validation;
                                    }
                                }
                                if (!policiesAccepted) {
                                    error = "Confirm that you are 18 or older and accept the policies.";
                                } else {
                                    // A null error means every check passed and the request is
                                    // launched.
                                    error = null;
                                }
                            }
                        }
                    }
                }
                if (error != null) {
                    authState.j(null, new LoadingState(error, 1));
                } else {
                    // The name, email and country code are passed as read, not trimmed, even
                    // though the checks trimmed them.
                    M2.w_2.q(ViewModelKt.getViewModelScope(service), null, new SubmitExtendedRequestJob(service, name, email,
                            password, countryCode, policiesAccepted, null), 3);
                }
            }
        } else {
            String email = (String) emailState.getValue();
            String password = (String) passwordState.getValue();
            if (!((LoadingState) authState.getValue()).loading) {
                if (StringsKt.isBlank(email)) {
                    error = "Enter your email address.";
                } else {
                    String trimmedEmail = StringsKt.trim(email).toString();
                    Pattern emailPattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
                    if (emailPattern.matcher(trimmedEmail).matches()) {
                        // Sign-in only requires a password that is not blank; its length is not
                        // checked.
                        if (StringsKt.isBlank(password)) {
                            error = "Enter your password.";
                        } else {
                            error = null;
                        }
                    }
                }
                if (error != null) {
                    authState.j(null, new LoadingState(error, 1));
                } else {
                    M2.w_2.q(ViewModelKt.getViewModelScope(service), null, new SubmitRequestJob(service,
                            email, password, null), 3);
                }
            }
        }
        // Unit is returned whether the form was submitted, rejected or skipped while a request was
        // loading.
        return Unit.INSTANCE;
    }

}
