package composenav;

import navigation.RouteNavigator;

/** Navigation stand-in: navigation-compose's ComposeNavigator under an invented name ("composable" destinations). */
public class ComposeRouteNavigator extends RouteNavigator {
    public ComposeRouteNavigator() {
        super("composable");
    }
}
