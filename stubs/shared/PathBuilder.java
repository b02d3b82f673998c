package shared;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class PathBuilder {
    public java.lang.Object nodes;
    public PathBuilder(int p0) { }
    public void moveTo(float p0, float p1) {}
    public void lineToRelative(float p0, float p1) {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void verticalLineTo(float p0) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void close() {}
    public void horizontalLineToRelative(float p0) {}
    public void horizontalLineTo(float p0) {}
    public void verticalLineToRelative(float p0) {}
}
