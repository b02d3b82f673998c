package x1;

/** Stand-in for androidx.navigation.internal.NavControllerImpl: a addEntryToBackStack; only DashboardLambda's library kind calls it. */
public class g_2 {
    public void a(u1.p_2 p0, android.os.Bundle p1, u1.d_2 p2, java.util.List p3) {}
}
