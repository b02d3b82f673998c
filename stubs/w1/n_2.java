package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class n_2 {
    public n_2(int p0, java.lang.Object p1) { }
}
