package r1;

/** Stand-in for androidx.lifecycle / ViewModel (viewModel(), owners, creation extras), under the name the decompiled app uses. */
public class a_2 {
    public static r1.b_2 b;
}
