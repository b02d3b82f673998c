package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder (readable name): builds a vector with the given name and paths. */
public class ImageVectorBuilder {
    private final String name;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    /**
     * Keeps only the name, unlike Compose, whose ImageVector keeps size, viewport and tint.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public ImageVector build() {
        ImageVector vector = new j0.f_2(name);
        vector.paths.addAll(paths);
        return vector;
    }

    public static void addPath(ImageVectorBuilder builder, Object pathData, graphics.SolidColor fill) {
        builder.paths.add(new ImageVector.Path(pathData, fill));
    }
}
