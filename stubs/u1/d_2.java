package u1;

/** Stand-in for androidx.navigation.NavBackStackEntry: e its destination, id its unique id. */
public class d_2 extends w1.d_2 {
    public u1.p_2 e;
    public final String id = java.util.UUID.randomUUID().toString();

    public d_2(u1.p_2 destination) {
        this.e = destination;
    }
}
