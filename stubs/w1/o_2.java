package w1;

/** Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (second name): d the destination, e the matched arguments. */
public class o_2 {
    public w1.p_2 d;
    public android.os.Bundle e;
}
