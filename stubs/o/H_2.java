package o;

/** Stand-in for a focused-bounds observer node; only ProfileActionRef's library kind uses it. */
public class H_2 {
    public void A0(java.lang.Object p0) {}
}
