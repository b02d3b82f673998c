package u1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class p_2 extends w1.p_2 {
}
