package f3;

/** Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: L finds the owner tagged on a view. */
public final class l_2 {
    public static Object L(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(2131099744);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
