package v1;

/** Stand-in for a navigation-compose transition block (a suspend lambda); only CoroutineAction's library kinds make it. */
public class w_2 {
    public w_2(float p0, n.c0_2 p1, u1.d_2 p2, java.lang.Object p3) { }
}
