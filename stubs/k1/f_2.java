package k1;

import android.graphics.Rect;
import android.view.View;

/**
 * Compose stand-in: ui's focus interop helpers under R8's short names, as androidx/room/j_2.java
 * (case 2) calls them: D maps a Compose focus direction to Android's, z asks a view to take focus.
 */
public final class f_2 {
    private f_2() {
    }

    /** toAndroidFocusDirection: null for enter, exit and unknown directions. */
    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect) */
    public static boolean z(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
