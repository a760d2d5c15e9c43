package app.graphics;

/** Declarations only: Compose's BlendModeColorFilter under the decompiler's invented name, as app/ui/EnteredState.java makes it (blend mode, colour). */
public class MotionValue {
    public final int blendMode;
    public final long color;

    public MotionValue(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
