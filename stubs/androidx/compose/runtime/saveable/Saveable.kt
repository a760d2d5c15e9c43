/**
 * Compose stand-in: SaveableStateHolder under its real name. Each key's content is composed in a
 * group of its own, so the states remembered under one back stack entry stay apart from another's.
 */
@file:JvmName("SaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
}

private class GroupStateHolder : SaveableStateHolder {
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        val composer = currentComposer
        composer.S(key.hashCode())
        content()
        composer.p(false)
    }
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { GroupStateHolder() }
