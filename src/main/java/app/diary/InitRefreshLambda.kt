/*
 * Records a bleeding severity for one diary event, drops that event's pending prompt and reruns
 * the report check, as a hand-written suspend lambda. h builds a fresh copy through p and starts
 * it with r, which moves label from 0 to 1 before calling invoke, so each copy runs its body once.
 */
package app.diary

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InitRefreshLambda(
    private val viewModel: ReportViewModel,
    private val day: Long,
    private val rangeIndex: Int,
    completion: u5.c_2<Any?>?,
) : w5.i_2(2, completion), e6.e_2 {
    private var label = 0

    suspend operator fun invoke() {
        val repository = viewModel.repository
        // Only 1 to 3 pass as a severity; 0 or 4 become null, while rangeIndex 2 saves 2.
        val transport = rangeIndex.takeIf { it in 1..3 }
        repository.updateBleedingSeverity(
            eventId = day,
            severity = transport,
        )
        viewModel.removeSymptomEvent(day)
        viewModel.loadReport()
    }

    @Suppress("UNCHECKED_CAST")
    override fun p(value: Any?, completion: u5.c_2<*>): u5.c_2<*> =
        InitRefreshLambda(viewModel, day, rangeIndex, completion as u5.c_2<Any?>)

    override fun h(scope: Any?, continuation: Any?): Any? =
        (p(scope, continuation as u5.c_2<*>) as InitRefreshLambda).r(Unit)

    // The launch runs invoke with this lambda as its continuation; a suspended invoke resumes here.
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        o0.d_2.S(result)
        if (label == 0) {
            label = 1
            val body: suspend () -> Unit = { invoke() }
            val outcome = body.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
