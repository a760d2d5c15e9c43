package navigation;

/** Navigation stand-in: NavGraphBuilder under an invented name (the Kotlin files' RouteGraphBuilder). */
public class RouteGraphBuilder extends k4.w_2 {
    public RouteGraphBuilder(NavigatorRegistry provider, String startDestination) {
        super(provider, startDestination);
    }
}
