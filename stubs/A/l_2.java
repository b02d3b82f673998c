package A;

/** Stand-in for FocusableNode's observeReads block (a merged lambda class); only ProfileActionRef's library kind, never created here, makes it. */
public class l_2 {
    public l_2(int p0, kotlin.jvm.internal.Ref.ObjectRef p1, o.G_2 p2) { }
}
