package u1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class d_2 extends w1.d_2 {
    public u1.EntryDestination e;
}
