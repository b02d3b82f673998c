package s2;

/** Stand-in for kotlin.collections.EmptyList (Gen-1 name): d the instance; only DashboardLambda's library kind reads it. */
public class t_2 {
    public static s2.t_2 d;
}
