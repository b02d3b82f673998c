package o;

/** Stand-in for a FocusableNode coroutine block; only ProfileActionRef's library kind, never created here, makes it. */
public class F extends v1.w_2 {
    public F(o.G_2 p0, java.lang.Object p1) { super((float) 0, (n.c0_2) null, (u1.d_2) null, (java.lang.Object) null); }
}
