package w;

/** Stand-in for PinnableContainer.PinnedHandle: a, b release; only ProfileActionRef's library kind uses it. */
public class v_2 {
    public void a() {}
    public void b() {}
}
