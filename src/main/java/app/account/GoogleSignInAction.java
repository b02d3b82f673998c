/*
 * Runs one of two actions, fixed by the constructor. Mode 0 clears the WalletService error and
 * starts sign-in through GoogleSignInClient. It then opens the returned text as a link, and when
 * r2.k_2.a returns non-null it posts an error LoadingState to authState. Mode 1 writes a cashout
 * method's id into one state, sets the second to null and empties the text state.
 */
package app.account;

import K.Y_2;

import P2.M_2;

import android.content.Context;

import app.auth.GoogleSignInClient;
import app.errors.AuthErrors;
import app.model.CashoutMethod;
import app.ui.screens.ComposeScreens;
import app.util.AccountKt;
import app.wallet.LoadingState;
import app.wallet.WalletService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GoogleSignInAction implements Function0 {

    // Selects which of the merged actions runs
    public final int thirdParam;
    public final Object zeroArgAction;
    public final Y_2 firstState;
    public final Y_2 secondState;

    /**
     * Mode 1: userInput holds the text state that invoke empties.
     */
    public GoogleSignInAction(CashoutMethod cashoutMethod, Y_2 firstState, Y_2 secondState, Y_2 textState) {
        this.thirdParam = 1;
        this.zeroArgAction = cashoutMethod;
        this.firstState = firstState;
        this.secondState = secondState;
        this.userInput = textState;
    }

    /**
     * Mode 0: userInput holds the Context used both for sign-in and for opening the result.
     */
    public GoogleSignInAction(WalletService viewModel, Context context, Y_2 firstState, Y_2 secondState) {
        this.thirdParam = 0;
        this.zeroArgAction = viewModel;
        this.userInput = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Declared after the constructors, but both constructors assign it, so it is set before invoke
     * can run.
     */
    public final Object userInput;

    @Override
    public Object invoke() {
        switch (thirdParam) {
            case 0: {
                Context context = (Context) userInput;
                WalletService viewModel = (WalletService) zeroArgAction;
                viewModel.clearError();
                Object signInResult;
                try {
                    // The flag is true only when firstState holds true and the second state is
                    // checked; && skips isChecked when the first is false. Any Throwable becomes
                    // an AuthErrors value instead of propagating.
                    signInResult = GoogleSignInClient.signIn(context, (Boolean) firstState.getValue() && ComposeScreens.isChecked((runtime.MutableState) secondState));
                } catch (Throwable throwable) {
                    signInResult = AuthErrors.fromThrowable(throwable);
                }
                // Any result that is not an r2.j_2 is treated as a String and opened.
                if (!(signInResult instanceof r2.j_2)) {
                    AccountKt.openUrl(context, (String) signInResult);
                }
                // This test runs whether or not the link above was opened.
                if (r2.k_2.a(signInResult) != null) {
                    LoadingState state = new LoadingState("Google sign-in could not start. Please try again.", 1);
                    M_2 authState = viewModel.authState;
                    authState.j(null, state);
                }
                return Unit.INSTANCE;
            }
            default: {
                Long methodId = ((CashoutMethod) zeroArgAction).methodId;
                firstState.setValue(methodId);
                secondState.setValue(null);
                ((Y_2) userInput).setValue("");
                return Unit.INSTANCE;
            }
        }
    }

}
