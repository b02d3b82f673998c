package r;

/** Stand-in for FocusInteraction.Unfocus: the end of a Focus interaction. */
public class e_2 extends r.d_2 {
    public e_2(r.d_2 p0) { }
}
