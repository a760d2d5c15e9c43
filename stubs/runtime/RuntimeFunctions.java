package runtime;

import kotlin.jvm.functions.Function2;

/** Compose stand-in: runtime functions under an invented name (Updater.set, mutableStateOf, LaunchedEffect, rememberCoroutineScope). */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    @SuppressWarnings("rawtypes")
    public static void updateNode(Function2 setter, Object value, t0.n_2 composer) {
        t0.b_2.u(setter, value, composer);
    }

    public static t0.c1_2 mutableStateOf(Object value) {
        return t0.b_2.q(value);
    }

    /** LaunchedEffect(key, effect): effect is the suspend lambda. */
    public static void launchedEffect(Object effect, Object key, t0.n_2 composer) {
        Effects.launchedEffect(effect, key, composer);
    }

    /** rememberCoroutineScope's scope, made for the caller to remember (it is cancelled when forgotten). */
    public static Effects.RememberedScope rememberScope(t0.n_2 composer) {
        return new Effects.RememberedScope();
    }
}
