package layout;

/** Stand-in for Arrangement.spacedBy(space) (readable name): the space between children, in dp. */
public class ArrangementSpacing {
    public final int space;

    public ArrangementSpacing(int space) {
        this.space = space;
    }
}
