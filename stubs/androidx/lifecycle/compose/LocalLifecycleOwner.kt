/**
 * Compose stand-in: lifecycle-runtime-compose's LocalLifecycleOwner under its real name. Where no
 * owner is provided (outside a NavHost entry), the owner is the host view's view-tree owner, else
 * the activity in the composition's context.
 */
@file:JvmName("LocalLifecycleOwnerKt")

package androidx.lifecycle.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import standin.compose.Composition

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = ProvidableCompositionLocal { hostLifecycleOwner() }

/** The lifecycle owner where none is provided: the host view's, else the activity's. */
fun hostLifecycleOwner(): LifecycleOwner {
    val composer = t0.n_2.current() ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
    val view = composer.k(Composition.LocalViewKey.INSTANCE) as? View
    view?.findViewTreeLifecycleOwner()?.let { return it }
    var context = composer.k(Composition.LocalContextKey.INSTANCE) as? Context
    while (context != null) {
        if (context is LifecycleOwner) return context
        context = (context as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}
