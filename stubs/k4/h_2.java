package k4;

import android.content.Context;
import android.os.Bundle;

/** Navigation stand-in: NavBackStackEntry under R8's short name (the entry a destination's content receives). */
public class h_2 extends routing.BackStackItem {
    public h_2(Context context, routing.NavBackStackEntry destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
