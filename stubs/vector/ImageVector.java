package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): an icon, known by its name; its paths are not kept. */
public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
