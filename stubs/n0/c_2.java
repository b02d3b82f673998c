package n0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-ins merged into one class: J rememberSaveable (it remembers), c the
 * Icons.Rounded.Payments cache (plain, null) and x the Icons.Rounded.Warning getter (the delete
 * dialog's icon).
 */
public class c_2 {
    public static j0.f_2 c;

    private static final j0.f_2 warning = new j0.f_2("Rounded.Warning");

    public static Object x() {
        return warning;
    }

    public static Object J(Object[] inputs, C.t_2 saver, Function0 init, K.o_2 composer, int changed, int defaults) {
        return saveable.ViewModelStateKt.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
