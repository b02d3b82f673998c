package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() is defaultViewModelCreationExtras. */
public interface k_2 extends androidx.lifecycle.c0_2 {
    r1.b_2 a();
}
