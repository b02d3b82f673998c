package w1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph (second name): its destinations and, in i, the start
 * destination's id (j is a static the app reads without using it). e(request, graph) is
 * matchDeepLink: no destination here declares a deep link, so nothing matches.
 */
public class r extends w1.p_2 {
    public static int j;
    public final w1.GraphInfo i;
    public final List<w1.p_2> nodes = new ArrayList<>();

    public r(String startRoute, List<? extends w1.p_2> destinations) {
        super("navigation", null);
        this.i = new w1.GraphInfo(new z1.i_2(startRoute).d);
        for (w1.p_2 destination : destinations) {
            destination.f = this;
            nodes.add(destination);
        }
    }

    /** findNode(id): this graph's destination with this id, or null. */
    public w1.p_2 findNode(int id) {
        for (w1.p_2 node : nodes) {
            if (node.e.d == id) {
                return node;
            }
        }
        return null;
    }

    public w1.o_2 e(C.i0_2 request, w1.r graph) {
        return null;
    }
}
