package app.gesture;

/** Declarations only: foundation's drag defaults under the decompiler's invented name, as app/ui/PointerInputHandler.java (case 4) reads the default touch slop (in dp). */
public final class GestureDefaults {
    private GestureDefaults() {}

    public static final float touchSlop = 18.0f;
}
