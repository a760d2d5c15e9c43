package k4;

/** Navigation stand-in: NavDestination under R8's short name; `k` is its route. */
public class t_2 extends routing.NavBackStackEntry {
    public final String k;

    public t_2(String navigatorName, String route, Object content) {
        super(navigatorName, route, content);
        this.k = route;
    }
}
