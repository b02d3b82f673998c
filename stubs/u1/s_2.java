package u1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph with its start route. */
public class s_2 {
    private final String startRoute;
    private final List<u1.p_2> destinations = new ArrayList<>();

    public s_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void addDestination(u1.p_2 destination) {
        destinations.add(destination);
    }

    public w1.r build() {
        return new w1.r(startRoute, destinations);
    }
}
