package app.gesture;

/**
 * Declarations only: animation-core's frame-by-frame state under the decompiler's invented name, as
 * app/ui/DispatchingCallback.java (case 2) steps it: the last frame time, value, velocity, the
 * vectorized spec and the fixed target. Animation is the renderer's.
 */
public class AnimationState {
    public static final app.animation.Vector TARGET = new app.animation.Vector(0.0f);

    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public app.animation.Vector velocity;
    public Spec animation;

    /** VectorizedAnimationSpec */
    public interface Spec {
        long getDurationNanos(app.animation.Vector initialValue, app.animation.Vector targetValue, app.animation.Vector initialVelocity);

        Object getValueFromNanos(long playTimeNanos, app.animation.Vector initialValue, app.animation.Vector targetValue, app.animation.Vector initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, app.animation.Vector initialValue, app.animation.Vector targetValue, app.animation.Vector initialVelocity);
    }
}
