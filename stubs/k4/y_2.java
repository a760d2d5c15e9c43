package k4;

import android.content.Context;

/** Navigation stand-in: NavController under R8's short name. */
public class y_2 extends routing.NavController {
    public y_2(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): navigate(route) with the options given or none. */
    public static void l(y_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (routing.NavOptionsData) navOptions);
    }
}
