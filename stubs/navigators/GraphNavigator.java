package navigators;

import navigation.NavigatorRegistry;
import navigation.RouteNavigator;

/** Navigation stand-in: NavGraphNavigator under an invented name; it shows a graph's start destination. */
public final class GraphNavigator extends RouteNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        super("navigation");
        this.registry = registry;
    }
}
