/**
 * Compose stand-in: the runtime's effects (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, rememberUpdatedState, collectAsState, produceState, snapshotFlow) and the
 * frame clock. Effects run for real on kotlinx coroutines on the main looper: a remembered effect
 * starts when its pass ends (onRemembered) and is cancelled when it leaves the composition.
 */
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import standin.compose.RememberObserver

object Effects {
    /** Runs a suspend lambda (a Function2 of receiver and continuation) with the receiver. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont) }

    /** A coroutine started when remembered, cancelled when forgotten. */
    class LaunchedTask(private val context: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
        private var scope: CoroutineScope? = null

        override fun onRemembered() {
            scope?.cancel()
            // Compose runs this in the composition's coroutine context, but the stub uses
            // Dispatchers.Main under its own SupervisorJob.
            val started = CoroutineScope(SupervisorJob() + Dispatchers.Main + context)
            scope = started
            started.launch { task() }
        }

        override fun onForgotten() {
            scope?.cancel()
            scope = null
        }
    }

    class DisposableTask(private val effect: Any) : RememberObserver {
        private var result: Any? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            result = (effect as Function1<Any?, Any?>).invoke(androidx.compose.runtime.DisposableEffectScope())
        }

        override fun onForgotten() {
            (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
            result = null
        }
    }

    /** The scope of rememberCoroutineScope: lives while remembered (also under the decompiler's name coroutines.CoroutineScopeHolder). */
    class RememberedScope : RememberObserver, coroutines.CoroutineScopeHolder {
        private val job: Job = SupervisorJob()
        /**
         * Compose derives this scope from the composition's coroutine context, but here it is
         * Dispatchers.Main.
         */
        override val coroutineContext: CoroutineContext = job + Dispatchers.Main

        override fun onRemembered() {}

        override fun onForgotten() {
            job.cancel()
        }
    }

    private fun rememberKeyed(key: Any?, composer: t0.n_2, create: () -> Any?): Any? {
        val invalid = composer.i(key)
        var value = composer.H()
        if (invalid || value === t0.k_2.a) {
            value = create()
            composer.d0(value)
        }
        return value
    }

    @JvmStatic
    fun launchedEffect(effect: Any, key: Any?, composer: t0.n_2) {
        rememberKeyed(key, composer) { LaunchedTask(EmptyCoroutineContext) { runBlock(effect, p6.v_2.of(this)) } }
    }

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Any, composer: t0.n_2) {
        rememberKeyed(key, composer) { DisposableTask(effect) }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sideEffect(effect: Any, composer: t0.n_2) {
        composer.afterPass { (effect as Function0<Any?>).invoke() }
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: t0.n_2): CoroutineScope {
        var value = composer.H()
        if (value === t0.k_2.a) {
            value = RememberedScope()
            composer.d0(value)
        }
        return value as CoroutineScope
    }

    @JvmStatic
    fun rememberUpdatedState(value: Any?, composer: t0.n_2): t0.c1_2 {
        var state = composer.H()
        if (state === t0.k_2.a) {
            state = t0.c1_2(value)
            composer.d0(state)
        }
        (state as t0.c1_2).setDuringComposition(value)
        return state
    }

    /** A state that a remembered coroutine fills. */
    private class ProducedState(initial: Any?, context: CoroutineContext, producer: suspend CoroutineScope.(t0.c1_2) -> Unit) : RememberObserver {
        val state = t0.c1_2(initial)
        private val task = LaunchedTask(context) { producer(state) }

        override fun onRemembered() = task.onRemembered()

        override fun onForgotten() = task.onForgotten()
    }

    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: t0.n_2): t0.c1_2 {
        // Keyed on the flow only, whereas Compose's collectAsState also restarts when the context
        // changes.
        val holder = rememberKeyed(flow, composer) {
            ProducedState(initial, context ?: EmptyCoroutineContext) { state -> flow.collect { state.value = it } }
        }
        return (holder as ProducedState).state
    }

    @JvmStatic
    fun produceState(initial: Any?, key: Any?, producer: Any, composer: t0.n_2): t0.c1_2 {
        val holder = rememberKeyed(key, composer) {
            ProducedState(initial, EmptyCoroutineContext) { state -> runBlock(producer, state) }
        }
        return (holder as ProducedState).state
    }

    /** snapshotFlow: the block's value now and after each state write, when it changed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun snapshotFlow(block: Any): Flow<Any?> = callbackFlow {
        // Compose reruns the block only when a state it read changes, but here every state write
        // reruns it.
        val observer = Runnable { trySend(Unit) }
        t0.c1_2.writeObservers.add(observer)
        send(Unit)
        awaitClose { t0.c1_2.writeObservers.remove(observer) }
    }.conflate().map { (block as Function0<Any?>).invoke() }.distinctUntilChanged()

    /** The frame clock: a frame every 16 ms on the coroutine's own dispatcher. */
    object Clock : FrameClock {
        @Suppress("UNCHECKED_CAST")
        override fun c(onFrame: Any?, continuation: Any?): Any? {
            // Compose's Android clock follows Choreographer vsync, but this stub waits a fixed 16
            // ms per frame.
            val frame: suspend () -> Any? = {
                delay(16)
                (onFrame as Function1<Any?, Any?>).invoke(System.nanoTime())
            }
            return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
