package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's merged view-tree helpers: d/h find and set the view
 * tree's LifecycleOwner, e finds its ViewModelStoreOwner (tags on the view and its parents).
 */
public final class Q_2 {
    public static LifecycleOwner d(android.view.View view) {
        return (LifecycleOwner) find(view, 2131099746);
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        view.setTag(2131099746, owner);
    }

    public static Object e(android.view.View view) {
        return find(view, 2131099745);
    }

    private static Object find(android.view.View view, int key) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
