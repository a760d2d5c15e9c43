package routing;

import android.os.Bundle;

/** Navigation stand-in: NavDestination.DeepLinkMatch under an invented name: a destination a route matched, with the arguments read from it. */
public final class NavDestinationMatch {
    public final NavBackStackEntry destination;
    public final Bundle matchingArgs;

    public NavDestinationMatch(NavBackStackEntry destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
