package runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Compose stand-in: the Recomposer under an invented name, declared for the window recomposer code
 * R8 merged into androidx/lifecycle/p0_2.kt. The stand-in has no recomposer (each host view composes
 * on its own and state writes recompose from the root), so that code does not run here.
 */
public class RecompositionRunner {
    public final CoroutineContext effectContext;

    public RecompositionRunner(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }
}
