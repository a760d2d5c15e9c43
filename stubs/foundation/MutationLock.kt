package foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Compose stand-in: foundation's MutatorMutex under invented names, as the mutate body R8 merged
 * into androidx/lifecycle/p0_2.kt runs it: the current mutator and the mutex it holds.
 */
class MutationLock {
    val currentMutator = AtomicReference<MutationOwner?>(null)
    val mutex = Mutex()
}

/** MutatorMutex.Mutator: the job of one mutation (its priority is always the default here). */
class MutationOwner(val job: Job)

/** MutatePriority under an invented name. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** Declaration only: the receiver of the latest-value relay (n0 kind 20) R8 merged into p0_2. */
interface UpdateTarget
