package d3;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class l_2 {
    public static j0.f_2 b;
    public static j0.f_2 c;
    public static j0.f_2 d;
    public static java.lang.Object v() { return null; }
}
