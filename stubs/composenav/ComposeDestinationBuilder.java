package composenav;

import navigation.RouteDestination;

/** Navigation stand-in: ComposeNavigatorDestinationBuilder under an invented name: a composable destination for a route. */
public final class ComposeDestinationBuilder {
    private final ComposeRouteNavigator navigator;
    private final String route;
    private final Object content;

    public ComposeDestinationBuilder(ComposeRouteNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public RouteDestination build() {
        return new RouteDestination(navigator.name, route, content);
    }
}
