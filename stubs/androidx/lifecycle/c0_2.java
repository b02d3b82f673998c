package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the decompiled app uses. */
public interface c0_2 extends ViewModelStoreOwner {
}
