package vector;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
    public vector.ImageVector build() { return null; }
    public static void addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, graphics.SolidColor p2) {}
}
