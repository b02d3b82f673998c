package j0;

/** Stand-in for ImageVector.Builder: a addPath, b build. */
public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public f_2 b() {
        return (f_2) build();
    }

    /**
     * Fill only, while the library's addPath also takes stroke and alphas.
     */
    public static void a(e_2 builder, Object pathData, d0.H_2 fill) {
        addPath(builder, pathData, fill);
    }
}
