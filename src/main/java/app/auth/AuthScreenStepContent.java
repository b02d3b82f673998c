/*
 * Function2 that draws the auth form by passing the stored AuthViewModel, the first argument cast
 * to M.o_2, and M.b_2.z(1) to ExceptionUtils.authForm. The second argument is not read.
 */
package app.auth;

import app.viewmodel.AuthViewModel;

import screens.ExceptionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthScreenStepContent implements Function2 {
    public final int $t;
    public final AuthViewModel $viewModel;

    public AuthScreenStepContent(AuthViewModel authViewModel, int i, int i2) {
        $t = i2;
        $viewModel = authViewModel;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Both branches make the same call, so the value of $t does not change the output.
        switch($t) {
            case 0:
                ExceptionUtils.authForm($viewModel, composer, M.b_2.z(1));
                return Unit.INSTANCE;
            default:
                ExceptionUtils.authForm($viewModel, composer, M.b_2.z(1));
                return Unit.INSTANCE;
        }
    }
}
