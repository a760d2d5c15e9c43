package k4;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigatorRegistry;
import navigation.RouteDestination;
import navigation.RouteGraph;

/**
 * Navigation stand-in: NavGraphBuilder under R8's short name (navigation.RouteGraphBuilder extends
 * it): NavHost's builder lambda adds the destinations, build() makes the graph.
 */
public class w_2 {
    public final NavigatorRegistry provider;
    public final String startDestination;
    public final List<RouteDestination> destinations = new ArrayList<>();

    public w_2(NavigatorRegistry provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public RouteGraph build() {
        return new RouteGraph(startDestination, destinations);
    }
}
