package u1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class u_2 extends w1.u_2 {
}
