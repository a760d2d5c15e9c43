package navigation;

import android.content.Context;

/**
 * Navigation stand-in: NavHostController under the name the app creates it by
 * (AppHelpers.createNavController); the last of the controller's name chain, so a cast to any of
 * its names holds. `navigators` is the controller's navigator provider.
 */
public class NavigationController extends RouteController {
    public final NavigatorRegistry navigators = navigatorProvider;

    public NavigationController(Context context) {
        super(context);
    }
}
