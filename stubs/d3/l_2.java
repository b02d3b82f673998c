package d3;

/** Icons.Rounded caches merged into one class: b Home, c OpenInNew, d Verified; v() the ChevronRight getter. */
public class l_2 {
    public static j0.f_2 b;
    public static j0.f_2 c;
    public static j0.f_2 d;
    /** The cash-out method card's trailing icon (an Icons.Rounded getter that builds it once). */
    public static java.lang.Object v() { return chevron == null ? chevron = new j0.f_2("Rounded.ChevronRight") : chevron; }
    private static j0.f_2 chevron;
}
