package w1;

/** Stand-in for androidx.navigation (NavHostController, back stack, NavHost), under the name the decompiled app uses. */
public class o_2 {
    public w1.ArgumentsBuilder d;
    public java.lang.Object e;
}
