package routing;

import java.util.HashMap;
import java.util.Map;

import navigation.RoutePattern;

/**
 * Navigation stand-in: NavDestination under the decompiler's invented name (the code calls a
 * destination routing.NavBackStackEntry): a route pattern, the navigator that shows it, its
 * content and its parent graph. Its other names (k4.t_2, navigation.RouteDestination) extend it.
 */
public class NavBackStackEntry {
    private static int nextId = 1;

    public final String route;
    public final int id;
    public final String navigatorName;
    /** Declared arguments by name; routes here declare none, so every lookup is null. */
    public final Map<String, Object> arguments = new HashMap<>();
    /** The composable content (scope, entry, composer, changed), null for a graph. */
    public final Object content;
    public final RoutePattern pattern;
    public NavBackStackEntry parent;

    public NavBackStackEntry(String navigatorName, String route, Object content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
        this.pattern = route != null ? new RoutePattern(route) : null;
        synchronized (NavBackStackEntry.class) {
            this.id = nextId++;
        }
    }

    /** matchDeepLink(route): this destination with the arguments the route carries, or null. */
    public NavDestinationMatch matchDeepLink(String route) {
        if (pattern == null) {
            return null;
        }
        android.os.Bundle args = pattern.match(route);
        return args != null ? new NavDestinationMatch(this, args) : null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
