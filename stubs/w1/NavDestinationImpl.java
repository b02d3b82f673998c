package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class NavDestinationImpl {
    public int d;
    public java.lang.String e;
}
