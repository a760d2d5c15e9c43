package navigation;

/** Navigation stand-in: NavDestination under an invented name; the class every destination is made of. */
public class RouteDestination extends k4.t_2 {
    public RouteDestination(String navigatorName, String route, Object content) {
        super(navigatorName, route, content);
    }
}
