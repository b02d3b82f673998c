package w;

/** Stand-in for PinnableContainer.PinnedHandle (Gen-1 name): a, b release; only ProfileActionRef's library kind uses it. */
public class v_2 {
    public void a() {}
    public void b() {}
}
