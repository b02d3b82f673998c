package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): an icon, known by its name, with its paths. */
public class ImageVector {
    /** One path of a vector: its nodes (as a path builder made them) and its fill. */
    public static final class Path {
        public final Object nodes;
        public final graphics.SolidColor fill;

        public Path(Object nodes, graphics.SolidColor fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final List<Path> paths = new ArrayList<>();

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
