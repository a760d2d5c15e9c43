package u;

import kotlin.Unit;

/**
 * Compose stand-in: Animatable under R8's short name. Animation is the renderer's: animateTo sets
 * the value at once and returns.
 */
public class c_2<T, V> {
    /** internalState: the state holding the value, read by the composition. */
    public final t0.c1_2 e;

    public c_2(T initialValue) {
        this.e = new t0.c1_2(initialValue);
    }

    /** value */
    @SuppressWarnings("unchecked")
    public final T d() {
        return (T) e.getValue();
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): the value becomes the target. */
    public static Object c(c_2<?, ?> animatable, Object targetValue, j_2<?> spec, Object initialVelocity,
                           kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(targetValue);
        return Unit.INSTANCE;
    }
}
