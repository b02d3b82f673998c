package saveable;

/** Stand-in for rememberSaveable (readable name): here it remembers (nothing is saved across recreation). */
public class ViewModelStateKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.ZeroArgAction init, runtime.ComposeContext composer, int changed, int defaults) {
        return composer.remember(init);
    }
}
