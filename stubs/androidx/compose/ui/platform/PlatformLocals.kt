/**
 * Compose stand-in: ui's platform locals under their real names (LocalContext,
 * LocalClipboardManager, LocalUriHandler, LocalSavedStateRegistryOwner) and ViewConfiguration. LocalContext reads
 * the host Context a composition provides under Composition.LocalContextKey; the saved-state owner
 * where none is provided is the host view's view-tree owner, else the activity in that Context.
 */
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import standin.compose.Composition

private fun composer(): t0.n_2 =
    Composition.current() ?: throw IllegalStateException("composition local read outside a composition")

/** The host Context of the composition now running. */
object LocalContext {
    val current: Context
        get() = composer().k(Composition.LocalContextKey.INSTANCE) as Context
}

/** The system clipboard of the host Context. */
class ClipboardManager(val context: Context)

object LocalClipboardManager {
    val current: ClipboardManager
        get() = ClipboardManager(LocalContext.current)
}

/** The UriHandler (e2.ScreenNavigator): the code opens no address through it, so it has no members. */
object LocalUriHandler {
    val current: e2.ScreenNavigator get() = HostUriHandler
}

private object HostUriHandler : e2.ScreenNavigator

val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    ProvidableCompositionLocal { hostSavedStateRegistryOwner() }

/** The saved-state owner where none is provided: the host view's, else the activity's. */
fun hostSavedStateRegistryOwner(): SavedStateRegistryOwner {
    val composer = composer()
    val view = composer.k(Composition.LocalViewKey.INSTANCE) as? View
    view?.findViewTreeSavedStateRegistryOwner()?.let { return it }
    var context = composer.k(Composition.LocalContextKey.INSTANCE) as? Context
    while (context != null) {
        if (context is SavedStateRegistryOwner) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
}

/** The platform's gesture distances; the handwriting margin is in pixels. */
interface ViewConfiguration {
    val handwritingGestureLineMargin: Float
}
