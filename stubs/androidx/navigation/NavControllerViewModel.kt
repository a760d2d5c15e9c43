/**
 * Navigation stand-in: navigation-runtime's NavControllerViewModel under its real name: the
 * ViewModelStores of a controller's back stack entries, by entry id, cleared with it.
 */
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class NavControllerViewModel : ViewModel() {
    private val viewModelStores = mutableMapOf<String, ViewModelStore>()

    override fun onCleared() {
        for (store in viewModelStores.values) {
            store.clear()
        }
        viewModelStores.clear()
    }

    companion object {
        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = NavControllerViewModel() as T
        }
    }
}
