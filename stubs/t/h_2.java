package t;

/** Stand-in for Arrangement.spacedBy(space). */
public class h_2 extends layout.ArrangementSpacing {
    public h_2(int space) {
        super(space);
    }
}
