package j0;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class e_2 {
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public j0.f_2 b() { return null; }
    public static void a(j0.e_2 p0, java.lang.Object p1, d0.H_2 p2) {}
}
