package s1;

/** Stand-in for androidx.lifecycle / ViewModel (viewModel(), owners, creation extras), under the name the decompiled app uses. */
public class a_2 {
    public static androidx.lifecycle.c0_2 a(K.o_2 p0) { return null; }
}
