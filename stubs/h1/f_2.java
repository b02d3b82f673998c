package h1;

/** Stand-in for androidx.lifecycle / ViewModel (viewModel(), owners, creation extras), under the name the decompiled app uses. */
public class f_2 {
    public static void a(u1.d_2 p0, T.g_2 p1, S.d_2 p2, K.o_2 p3, int p4) {}
    public static void c(T.g_2 p0, S.d_2 p1, K.o_2 p2, int p3) {}
    /**
     * lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store
     * keeps one view model per class, made by the factory the first time.
     */
    public static <T extends androidx.lifecycle.ViewModel> T s(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.c0_2 owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, K.o_2 composer) {
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) (Object) owner).getViewModelStore();
        return androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras).get(modelClass);
    }
}
