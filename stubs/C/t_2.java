package C;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class t_2 {
    public t_2(int p0, M2.o_2 p1, J1.b_2 p2) { }
}
