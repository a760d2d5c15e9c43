package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

/**
 * Navigation stand-in: NavBackStackEntry under its real name, the last of the entry's name chain:
 * the controller makes every entry of this class, so a cast to any of its names holds.
 */
public class NavBackStackEntry extends navigation.BackStackItem {
    public NavBackStackEntry(Context context, routing.NavBackStackEntry destination, Bundle arguments) {
        super(context, destination, arguments);
    }
}
