package paths;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class IconPathBuilder {
    public java.lang.Object nodes;
    public IconPathBuilder(int p0) { }
    public void moveTo(float p0, float p1) {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void lineTo(float p0, float p1) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void lineToRelative(float p0, float p1) {}
    public void close() {}
    public void verticalLineToRelative(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
}
