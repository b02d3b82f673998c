package app.auth;

import screens.ExceptionUtils;
import kotlin.Unit;

public final class LoginContent implements F2.e_2 {
    public final String $identifier;
    public final String $passwordHint;
    public final String $label;
    public final F2.a_2 $onForgot;
    public final F2.a_2 $onBack;
    public final boolean $rememberMe;
    public final F2.c_2 $onSubmit;

    /**
     * delta is accepted but not stored.
     */
    public LoginContent(String identifier, boolean rememberMe, String passwordHint, String label, F2.c_2 onSubmit, F2.a_2 onForgot, F2.a_2 onBack, int delta) {
        $identifier = identifier;
        $rememberMe = rememberMe;
        $passwordHint = passwordHint;
        $label = label;
        $onSubmit = onSubmit;
        $onForgot = onForgot;
        $onBack = onBack;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        String passwordHint = $passwordHint;
        String label = $label;
        F2.c_2 onSubmit = $onSubmit;
        F2.a_2 onForgot = $onForgot;
        F2.a_2 onBack = $onBack;
        ExceptionUtils.loginPanel($identifier, $rememberMe, passwordHint, label, onSubmit, onForgot, onBack, composer, M.b_2.z(1));
        return Unit.INSTANCE;
    }
}
