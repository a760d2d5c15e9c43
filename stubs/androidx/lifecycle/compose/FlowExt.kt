/**
 * Compose stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle under its real name.
 * The flow is collected on the main looper into a state while the lifecycle is at least
 * minActiveState (the real repeatOnLifecycle); collecting starts when the state enters the
 * composition and is cancelled when it leaves (the runtime's produceState).
 */
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = collectAsStateWithLifecycle(value, lifecycleOwner.lifecycle, minActiveState, context)

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = collectAsStateWithLifecycle(value, lifecycle, minActiveState, context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> {
    val flow = this
    return produceState(initialValue, flow) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }
    }
}

/** collectAsStateWithLifecycle for the Java callers: the flow's state with the composition's lifecycle owner. */
fun collectWithLifecycle(flow: StateFlow<*>, composer: t0.n_2): t0.c1_2 {
    val owner = composer.k(LocalLifecycleOwner) as LifecycleOwner
    val producer: suspend Any?.() -> Unit = {
        val state = this as t0.c1_2
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { state.value = it }
        }
    }
    return runtime.Effects.produceState(flow.value, flow, producer, composer)
}
