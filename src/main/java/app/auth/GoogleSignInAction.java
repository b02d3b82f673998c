/*
 * One Function0 with two jobs, picked by $t, which each constructor fixes. With the AuthViewModel
 * constructor ($t 0) it clears the error, asks GoogleAuthLinks for a sign-in URL and opens it, or
 * writes a failure message into the view model state. With the IdItem constructor ($t 1) it stores
 * the item's id in $remember and resets the other two holders.
 */
package app.auth;

import M.Y_2;

import R2.M_2;

import android.content.Context;

import app.viewmodel.AuthViewModel;
import app.viewmodel.AuthUiState;

import model.IdItem;
import screens.ExceptionUtils;
import signin.GoogleAuthLinks;
import util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoogleSignInAction implements Function0 {
    public final Object $viewModel;
    public final Y_2 $remember;
    public final Y_2 $isSignUpState;
    // the Context for the sign-in action, the hint state for the selection action
    public final Object $contextOrHintState;
    public final int $t;

    public GoogleSignInAction(AuthViewModel authViewModel, Context context, Y_2 state, Y_2 state2) {
        $t = 0;
        $viewModel = authViewModel;
        $contextOrHintState = context;
        $remember = state;
        $isSignUpState = state2;
    }

    public GoogleSignInAction(IdItem item, Y_2 state, Y_2 state2, Y_2 state3) {
        $t = 1;
        $viewModel = item;
        $remember = state;
        $isSignUpState = state2;
        $contextOrHintState = state3;
    }

    @Override 
    public final Object invoke() {
        switch($t) {
            case 0: {
        Context context = (Context) $contextOrHintState;
        AuthViewModel viewModel = (AuthViewModel) $viewModel;
        viewModel.clearError();

        Object launchResult;
        try {
            // The flag is true only when $remember is true and ExceptionUtils.isAccepted accepts
            // $isSignUpState. Since && short-circuits, isAccepted is not called when $remember is
            // false.
            launchResult = GoogleAuthLinks.signInUrl(context, ((Boolean) $remember.getValue()).booleanValue() && ExceptionUtils.isAccepted($isSignUpState));
        } catch (Throwable error) {
            launchResult = h1.b_2.j(error);
        }

        // Results that are not t2.j_2 instances are cast to String and opened. The URL is opened
        // before the failure check below runs.
        if (!(launchResult instanceof t2.j_2)) {
            AppUtils.openUrl(context, (String) launchResult);
        }

        Throwable exception = t2.k_2.a(launchResult);
        if (exception != null) {
            M_2 sf = viewModel._mutableState;
            // On failure the current AuthUiState is copied with false, the message and 9, so its
            // other fields are kept.
            sf.j(null, AuthUiState.copy((AuthUiState) sf.getValue(), false,
                    "Google sign-in could not start. Please try again.", 9));
        }

        return Unit.INSTANCE;
            }
            default:
                // In this branch the field names do not describe the contents: $remember receives
                // the id, $isSignUpState is set to null, and the third holder is set to an empty
                // string.
                Long userId = ((IdItem) $viewModel).id;
            $remember.setValue(userId);
            $isSignUpState.setValue(null);
            ((Y_2) $contextOrHintState).setValue("");
                return Unit.INSTANCE;
            }
    }
}
