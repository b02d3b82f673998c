package shared;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (another readable name). */
public class PathBuilder extends paths.IconPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
