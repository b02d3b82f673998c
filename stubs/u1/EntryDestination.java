package u1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class EntryDestination extends u1.p_2 {
    public java.lang.Object d;
}
