package vector;

/** Stand-in for ImageVector.Builder (readable name): builds a vector with the given name; paths are dropped. */
public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public ImageVector build() {
        return new j0.f_2(name);
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, graphics.SolidColor fill) {
    }
}
