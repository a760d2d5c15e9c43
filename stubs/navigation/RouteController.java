package navigation;

import android.content.Context;

/** Navigation stand-in: NavHostController under an invented name (the Kotlin files' RouteController). */
public class RouteController extends k4.y_2 {
    public RouteController(Context context) {
        super(context);
    }
}
