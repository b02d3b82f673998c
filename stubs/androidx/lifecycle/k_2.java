package androidx.lifecycle;

/** Stand-in for androidx.lifecycle / ViewModel (viewModel(), owners, creation extras), under the name the decompiled app uses. */
public class k_2 extends androidx.lifecycle.c0_2 {
    public r1.b_2 a() { return null; }
}
