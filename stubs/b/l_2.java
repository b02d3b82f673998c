package b;

/**
 * Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and a
 * ViewModelStoreOwner. Its full behaviour comes with the start issue.
 */
public class l_2 extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = androidx.lifecycle.LifecycleRegistry.Companion.createUnsafe(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
