/*
 * Function2 that forwards the captured login values to ExceptionUtils.loginPanel, with the first
 * argument cast to M.o_2 and M.b_2.z(1). The second argument is not read.
 */
package app.auth;

import screens.ExceptionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LoginContent implements Function2 {
    public final String $identifier;
    public final String $passwordHint;
    public final String $label;
    public final Function0 $onForgot;
    public final Function0 $onBack;
    public final boolean $rememberMe;
    public final Function1 $onSubmit;

    /**
     * Parameters are stored in the order loginPanel takes them, so identifier, rememberMe,
     * passwordHint, label, onSubmit, onForgot and onBack line up one to one with its arguments.
     */
    public LoginContent(String identifier, boolean rememberMe, String passwordHint, String label, Function1 onSubmit, Function0 onForgot, Function0 onBack, int delta) {
        $identifier = identifier;
        $rememberMe = rememberMe;
        $passwordHint = passwordHint;
        $label = label;
        $onSubmit = onSubmit;
        $onForgot = onForgot;
        $onBack = onBack;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        String passwordHint = $passwordHint;
        String label = $label;
        Function1 onSubmit = $onSubmit;
        Function0 onForgot = $onForgot;
        Function0 onBack = $onBack;
        ExceptionUtils.loginPanel($identifier, $rememberMe, passwordHint, label, onSubmit, onForgot, onBack, composer, M.b_2.z(1));
        return Unit.INSTANCE;
    }
}
