package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects a screen's one-off messages (kind 2, app/veltario/async/SuspendTaskLambda.kt task 7):
 * each message is shown in the screen's snackbar host, one after another.
 */
class SnackbarCollector(private val hostState: q0.y4_2, private val kind: Int) : s6.i_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun o(value: Any?, continuation: u5.c_2<*>): Any? {
        val show: suspend () -> Unit = { hostState.showSnackbar(value.toString()) }
        return show.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
