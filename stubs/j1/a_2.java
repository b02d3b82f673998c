package j1;

/** Stand-in for navigation-compose PopulateVisibleList; only DispatchAction's library kind, never created here, calls it. */
public class a_2 {
    public static void c(U.q_2 p0, java.util.List p1, K.o_2 p2, int p3) {}
}
