package e2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Declarations only: AndroidComposeView under R8's short name, as the library code R8 merged into the
 * project's files names it (y: the focused bounds, x: measure and layout now). The stand-in shows
 * its tree through platform.ComposeHostView and makes no AndroidComposeView.
 */
public abstract class x_2 extends FrameLayout {
    protected x_2(Context context) {
        super(context);
    }

    /** measureAndLayout() */
    public abstract void x();

    /** getFocusedRect as a Compose Rect, or null */
    public abstract l1.c_2 y();
}
