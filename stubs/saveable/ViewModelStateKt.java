package saveable;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable (readable name): here it remembers (nothing is saved across recreation). */
public class ViewModelStateKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, runtime.ComposeContext composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
