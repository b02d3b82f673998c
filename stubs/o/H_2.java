package o;

/** Stand-in for a focused-bounds observer node (Gen-1 name); only ProfileActionRef's library kind uses it. */
public class H_2 {
    public void A0(java.lang.Object p0) {}
}
