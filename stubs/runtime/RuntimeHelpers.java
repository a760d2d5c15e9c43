package runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: runtime functions under an invented name, for the Kotlin files that take a composer argument. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Function2 setter, Object value, t0.n_2 composer) {
        t0.b_2.u(setter, value, composer);
    }

    public static t0.c1_2 mutableValueOf(Object value) {
        return t0.b_2.q(value);
    }

    public static void sideEffect(Object effect, t0.n_2 composer) {
        Effects.sideEffect(effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, t0.n_2 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static t0.c1_2 rememberUpdatedValue(Object value, t0.n_2 composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** rememberCompositionContext: the parent of a child composition is this composer. */
    public static t0.n_2 rememberParentContext(t0.n_2 composer) {
        return composer;
    }

    /** collectAsState(flow, initial, context, composer, changed, defaults): bit 1 of defaults leaves context out. */
    public static t0.c1_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            t0.n_2 composer, int changed, int defaults) {
        Object first = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return Effects.collectAsState(flow, first, (defaults & 2) != 0 ? null : context, composer);
    }
}
