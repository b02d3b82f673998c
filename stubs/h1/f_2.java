package h1;

/** Stand-ins merged into one class: s viewModel(); a LocalOwnersProvider and c SaveableStateProvider of navigation-compose. */
public class f_2 {
    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the entry's content in a group of its own (by the entry's id). */
    public static void a(u1.d_2 entry, T.g_2 holder, S.d_2 content, K.o_2 composer, int changed) {
        composer.S(entry.id.hashCode());
        c(holder, content, composer, changed);
        composer.p(false);
    }

    /** SaveableStateProvider: composes the content (rememberSaveable only remembers here, so there is nothing to provide). */
    public static void c(T.g_2 holder, S.d_2 content, K.o_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store
     * keeps one view model per class, made by the factory the first time.
     */
    public static <T extends androidx.lifecycle.ViewModel> T s(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.o_2 composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras).get(modelClass);
    }
}
