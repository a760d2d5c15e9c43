package navigation;

import android.content.Context;
import android.os.Bundle;

/** Navigation stand-in: NavBackStackEntry under another invented name (the Kotlin files' navigation.BackStackItem). */
public class BackStackItem extends k4.h_2 {
    public BackStackItem(Context context, routing.NavBackStackEntry destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
