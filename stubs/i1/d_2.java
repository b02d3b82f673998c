package i1;

/** Stand-in for NavGraph.findStartDestination (a helpers class): k(graph) follows start destinations down to one that is no graph. */
public class d_2 {
    public static w1.p_2 k(w1.r graph) {
        w1.p_2 destination = graph;
        while (destination instanceof w1.r) {
            w1.r nested = (w1.r) destination;
            destination = nested.findNode(nested.i.a);
        }
        return destination;
    }
}
