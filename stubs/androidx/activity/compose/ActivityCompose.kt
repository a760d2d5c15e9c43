/**
 * Compose stand-in: activity-compose's rememberLauncherForActivityResult, BackHandler and
 * PredictiveBackHandler under their real names. The back handlers register a real
 * OnBackPressedCallback with the activity's OnBackPressedDispatcher while they are in the
 * composition, and call the onBack of the latest pass.
 */
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import standin.compose.Composition
import standin.compose.RememberObserver

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ActivityResultLauncher<I> = d.i_2.remember(contract, onResult, currentComposer) as ActivityResultLauncher<I>

/** A back callback registered while remembered; `onBack` is replaced on every pass. */
private class BackCallbackHolder(private val context: Context?) : RememberObserver {
    var onBack: () -> Unit = {}
    val callback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBack()
    }

    override fun onRemembered() {
        var current = context
        while (current != null) {
            if (current is OnBackPressedDispatcherOwner) {
                current.onBackPressedDispatcher.addCallback(callback)
                return
            }
            current = (current as? ContextWrapper)?.baseContext
        }
    }

    override fun onForgotten() = callback.remove()
}

private fun rememberBackCallback(enabled: Boolean, onBack: () -> Unit) {
    val composer = currentComposer
    composer.S(-361453782)
    var holder = composer.H()
    if (holder !is BackCallbackHolder) {
        holder = BackCallbackHolder(composer.k(Composition.LocalContextKey.INSTANCE) as? Context)
        composer.d0(holder)
    }
    holder.onBack = onBack
    holder.callback.isEnabled = enabled
    composer.p(false)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    rememberBackCallback(enabled, onBack)
}

/**
 * PredictiveBackHandler: a back press runs onBack on the main thread with the gesture's progress
 * flow; a plain button press has no progress, so the flow is empty.
 */
@Composable
fun PredictiveBackHandler(
    enabled: Boolean = true,
    onBack: suspend (progress: Flow<BackEventCompat>) -> Unit
) {
    rememberBackCallback(enabled) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope.launch {
            try {
                onBack(emptyFlow())
            } finally {
                scope.cancel()
            }
        }
    }
}
