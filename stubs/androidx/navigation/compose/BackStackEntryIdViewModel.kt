/**
 * Navigation stand-in: navigation-compose's BackStackEntryIdViewModel under its real name: the
 * id under which an entry's saveable state is kept, stored in the entry's SavedStateHandle.
 */
package androidx.navigation.compose

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import java.util.UUID

class BackStackEntryIdViewModel(handle: SavedStateHandle) : ViewModel() {
    private val idKey = "SaveableStateHolder_BackStackEntryKey"

    val id: UUID = handle.get<UUID>(idKey) ?: UUID.randomUUID().also { handle[idKey] = it }

    lateinit var saveableStateHolderRef: WeakReference<SaveableStateHolder>
}
