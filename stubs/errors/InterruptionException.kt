package errors

import java.util.concurrent.CancellationException

/**
 * Shim: foundation's MutationInterruptedException under an invented name, the cancellation a
 * MutatorMutex hands the mutation it takes over from (kind as R8 left it, unused).
 */
class InterruptionException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
