package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class NavControllerImpl extends z1.g_2 {
    public w1.A_2 s;
    public P2.B_2 z;
}
