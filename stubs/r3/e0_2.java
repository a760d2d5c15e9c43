package r3;

import android.view.View;

/**
 * Declarations only: androidx.core's WindowInsetsAnimationCompat.Impl21 under R8's short name; g is
 * its dispatchOnStart(view, animation, bounds), which the insets-animation start R8 merged into
 * androidx/room/o0_2.java (default kind) runs before it starts the animator. The real androidx.core
 * does this work in its own Impl21 (package-private there); the stand-in runs no window-insets
 * animations.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void g(View view, i0_2 animation, Object bounds) {
    }
}
