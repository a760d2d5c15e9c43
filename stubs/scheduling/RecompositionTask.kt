package scheduling

import kotlinx.coroutines.CoroutineScope

/**
 * Declaration only: the recomposer's runRecomposeAndApplyChanges block under an invented name, as
 * androidx/lifecycle/p0_2.kt (case 1) hands it to withContext. The Compose stand-in recomposes
 * from its own host; nothing starts this.
 */
class RecompositionTask(
    recomposer: runtime.RecompositionRunner,
    block: runtime.RecomposeBlock,
    frameClock: Any?,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("the Compose stand-in recomposes from its host")
    }
}
