package navigation;

import java.util.ArrayList;
import java.util.List;

/** Navigation stand-in: NavGraph: the destinations NavHost's builder declared and the start route. */
public class RouteGraph extends RouteDestination {
    public final String startRoute;
    public final List<RouteDestination> destinations = new ArrayList<>();

    public RouteGraph(String startRoute, List<? extends RouteDestination> nodes) {
        super("navigation", null, null);
        this.startRoute = startRoute;
        for (RouteDestination node : nodes) {
            node.parent = this;
            destinations.add(node);
        }
    }

    /** The destination a concrete route leads to: an exact route first, else a pattern match. */
    public RouteDestination find(String route) {
        for (RouteDestination node : destinations) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        for (RouteDestination node : destinations) {
            if (node.matchDeepLink(route) != null) {
                return node;
            }
        }
        return null;
    }
}
