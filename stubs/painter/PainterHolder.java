package painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter of a drawable resource: it keeps the resource id. */
public class PainterHolder {
    public final int resourceId;

    public PainterHolder(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "painter=" + resourceId;
    }
}
