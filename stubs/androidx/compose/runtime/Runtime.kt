/**
 * Compose stand-in: the runtime's real names that the Kotlin files import (remember, mutableStateOf,
 * composition locals, CompositionLocalProvider, effects). Source-level composables get no composer
 * argument, so these use the composer of the pass now running (t0.n_2.current()).
 */
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps the runtime's composable entry points onto the running composer rather than a composer
 * argument, and hands effects and flow collection on to runtime.Effects.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the pass now running. */
val currentComposer: t0.n_2
    get() = t0.n_2.current() ?: throw IllegalStateException("Composable called outside a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val value = composer.H()
    if (value === t0.k_2.a) {
        val created = calculation()
        composer.d0(created)
        return created
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.i(key1)
    val value = composer.H()
    if (invalid || value === t0.k_2.a) {
        val created = calculation()
        composer.d0(created)
        return created
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = t0.c1_2(value) as MutableState<T>

/** A composition local under its real name; current reads the provided value or the default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) : runtime.LocalKey(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * This builds the same kind of local as compositionLocalOf. In Compose, a change to a static local
 * recomposes all of the provided content, not only the places that read it.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    val provided = HashMap<Any, Any?>()
    for (value in values) {
        provided[value.compositionLocal] = value.value
    }
    composer.startProviders(provided)
    content()
    composer.endProviders()
}

/** Result of a DisposableEffect block: dispose runs when the effect leaves the composition. */
interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.Effects.launchedEffect(block, key1, currentComposer)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    runtime.Effects.disposableEffect(key1, effect, currentComposer)
}

fun SideEffect(effect: () -> Unit) {
    runtime.Effects.sideEffect(effect, currentComposer)
}

fun rememberCoroutineScope(): CoroutineScope = runtime.Effects.rememberCoroutineScope(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = runtime.Effects.rememberUpdatedState(newValue, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    runtime.Effects.collectAsState(this, value, context, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    runtime.Effects.collectAsState(this, initial, context, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend MutableState<T>.() -> Unit): State<T> =
    runtime.Effects.produceState(initialValue, key1, producer as suspend Any?.() -> Unit, currentComposer) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = runtime.Effects.snapshotFlow(block) as Flow<T>
