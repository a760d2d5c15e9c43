package navigation;

import kotlin.jvm.functions.Function1;

/** Navigation stand-in: NavDestination.hierarchy's step lambda under an invented holder name. */
public final class DestinationLambdas {
    private DestinationLambdas() {}

    /** A destination's parent graph, null at the root. */
    public static final Function1<RouteDestination, RouteDestination> parentOf = destination -> (RouteDestination) destination.parent;
}
