package motion;

/** Compose stand-in: the platform's scroll friction (ViewConfiguration.getScrollFriction's value) under an invented name. */
public final class FlingDefaults {
    private FlingDefaults() {}

    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
