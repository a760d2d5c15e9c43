/**
 * Compose stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel() under
 * their real names. Where no owner is provided (outside a NavHost entry), the owner is the host
 * view's view-tree owner, else the activity in the composition's context.
 */
@file:JvmName("LocalViewModelStoreOwnerKt")

package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import standin.compose.Composition

object LocalViewModelStoreOwner {
    /** The key the composer's locals hold the owner under. */
    @JvmField
    val key: ProvidableCompositionLocal<ViewModelStoreOwner?> = ProvidableCompositionLocal { hostOwner() }

    val current: ViewModelStoreOwner?
        @Composable
        get() = key.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        key provides viewModelStoreOwner

    /** The owner where none is provided: the host view's, else the activity's. */
    @JvmStatic
    fun hostOwner(): ViewModelStoreOwner? {
        val composer = t0.n_2.current() ?: return null
        val view = composer.k(Composition.LocalViewKey.INSTANCE) as? View
        view?.findViewTreeViewModelStoreOwner()?.let { return it }
        var context = composer.k(Composition.LocalContextKey.INSTANCE) as? Context
        while (context != null) {
            if (context is ViewModelStoreOwner) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        return null
    }
}

/** viewModel(modelClass, owner, key, factory, extras) with the real ViewModelProvider. */
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner)
): VM {
    val provider = if (factory != null) {
        ViewModelProvider.create(viewModelStoreOwner.viewModelStore, factory, extras)
    } else if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider.create(viewModelStoreOwner.viewModelStore, viewModelStoreOwner.defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider.create(viewModelStoreOwner)
    }
    return if (key != null) provider[key, modelClass.kotlin] else provider[modelClass.kotlin]
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = defaultExtras(viewModelStoreOwner)
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)

/** The owner's default creation extras, else the empty extras. */
fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
