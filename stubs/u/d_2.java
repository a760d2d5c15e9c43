package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: animation-core's top-level functions under R8's short name (spring, tween,
 * animate). Animation is the renderer's: animate jumps to its target at once.
 */
public final class d_2 {
    private d_2() {}

    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium, spring's defaults. */
    private static final float NO_BOUNCY = 1.0f;
    private static final float STIFFNESS_MEDIUM = 1500.0f;

    /** spring(visibilityThreshold = threshold) with the default damping ratio and stiffness. */
    public static <T> y0_2<T> m(int mask, T visibilityThreshold) {
        return new y0_2<>(NO_BOUNCY, STIFFNESS_MEDIUM, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing, $default): mask bit 2 keeps the default delay 0, bit 4 the default easing. */
    public static <T> s1_2<T> n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s1_2<>(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block): one step straight to the target. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, j_2<Float> spec,
                           Function2<? super Float, ? super Float, ?> block, kotlin.coroutines.Continuation<?> continuation) {
        block.invoke(targetValue, 0.0f);
        return Unit.INSTANCE;
    }
}
