package navigation;

/**
 * Navigation stand-in: Navigator under an invented name. A navigator is known by its name, which
 * each destination carries; the controller itself keeps the back stack and shows its top entry.
 */
public class RouteNavigator {
    public final String name;

    public RouteNavigator(String name) {
        this.name = name;
    }
}
