package C;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class i0_2 {
    public i0_2(android.net.Uri p0, java.lang.String p1, java.lang.String p2, int p3) { }
}
