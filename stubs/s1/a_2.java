package s1;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a(composer)
 * is its current value, which the host provides (its Activity, when that is a ViewModelStoreOwner).
 */
public class a_2 {
    public static final runtime.ProvidableCompositionLocal local = new K.V0_2(() -> null);

    public static androidx.lifecycle.ViewModelStoreOwner a(K.o_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.consume(local);
    }
}
