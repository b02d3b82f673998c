package r1;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (Gen-1 name): b is the instance. */
public final class a_2 extends b_2 {
    public static final b_2 b = new a_2();

    private a_2() {
    }
}
