@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Compose stand-in: material3's SnackbarHostState under R8's short name. showSnackbar shows one
 * snackbar at a time and suspends until it is dismissed (by the host's timeout, see a4_2.j) or its
 * action is tapped; the current one is a snapshot state, so the host recomposes when it changes.
 * Written in Kotlin for the suspending lock; the continuation is CancellableContinuationImpl
 * (p6.h_2), which the host's merged timeout code resumes. Open for material.SnackbarState, its
 * invented name.
 */
open class y4_2 {
    private val mutex = Mutex()
    private val current = t0.c1_2(null)

    /** currentSnackbarData */
    val currentSnackbarData: v4_2?
        get() = current.value as v4_2?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: r4_2 = if (actionLabel == null) r4_2.Short else r4_2.Indefinite
    ): g5_2 = mutex.withLock {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
                val cont = p6.h_2<Any?>(1, uCont.intercepted())
                cont.initCancellability()
                current.value = v4_2(v4_2.Visuals(message, actionLabel, duration, withDismissAction), cont)
                cont.t()
            } as g5_2
        } finally {
            current.value = null
        }
    }
}
