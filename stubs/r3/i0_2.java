package r3;

/**
 * Declarations only: androidx.core's WindowInsetsAnimationCompat under R8's short name, as the
 * insets-animation start R8 merged into androidx/room/o0_2.java (default kind) hands it on. The
 * stand-in runs no window-insets animations.
 */
public abstract class i0_2 {
}
