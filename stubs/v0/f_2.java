package v0;

/** Stand-in for DelegatableNode helpers (invalidateSemantics, observeReads); only ProfileActionRef's library kind calls them. */
public class f_2 {
    public static void n(o.G_2 p0) {}
    public static void r(o.G_2 p0, A.l_2 p1) {}
}
