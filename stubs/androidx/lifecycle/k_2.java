package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() gives the default creation extras. */
public interface k_2 extends c0_2 {
    r1.b_2 a();
}
