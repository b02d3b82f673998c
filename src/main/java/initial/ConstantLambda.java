package initial;

import kotlin.jvm.functions.Function0;

/**
 * The rememberSaveable initialisers of the auth form and the delete-account dialog, one class by
 * mode: 3 and 6 make a false flag (sign-up mode, the 18+/terms box), 4, 5, 7, 8, 9 and 10 an empty
 * text (email, password, country code, typed DELETE, current password, full name).
 */
public final class ConstantLambda implements Function0 {
    public final int mode;

    public ConstantLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 3:
            case 6:
                return K.b_2.q(false);
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
                return K.b_2.q("");
            default:
                throw new IllegalStateException("no initialiser for mode " + mode);
        }
    }
}
