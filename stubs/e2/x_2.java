package e2;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Declarations only: AndroidComposeView under R8's short name, as the library code R8 merged into the
 * project's files names it (y: the focused bounds, x: measure and layout now). The stand-in shows
 * its tree through platform.ComposeHostView and makes no AndroidComposeView; v0 the callbacks queued
 * for the next layout.
 */
public abstract class x_2 extends FrameLayout {
    protected x_2(Context context) {
        super(context);
    }

    /** measureAndLayout() */
    public abstract void x();

    /** getFocusedRect as a Compose Rect, or null */
    public abstract l1.c_2 y();

    /** the callbacks waiting for the next layout (androidx/room/j_2.java case 1 queues them) */
    public r.e0_2 v0 = new r.e0_2();
}
