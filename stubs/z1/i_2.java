package z1;

/** Stand-in for androidx.navigation.internal.NavDestinationImpl (second name): d the destination's id, e its route. */
public class i_2 {
    public final int d;
    public final String e;

    /** The id is derived from the route, as the library does. */
    public i_2(String route) {
        this.d = route == null ? 0 : route.hashCode();
        this.e = route;
    }
}
