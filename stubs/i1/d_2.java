package i1;

/** Stand-in for helpers merged from Compose/lifecycle, under the name the decompiled app uses. */
public class d_2 {
    public static i1.EntryHolder k(w1.r p0) { return null; }
}
