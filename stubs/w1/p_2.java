package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class p_2 {
    public w1.NavDestinationImpl e;
    public w1.r f;
}
