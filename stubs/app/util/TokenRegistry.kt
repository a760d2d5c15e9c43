/**
 * Shim: WorkManager's StartStopTokensImpl (package-private in the library) under the decompiler's
 * name, as the WorkManager code R8 merged into the project's files (androidx/room/a_2.kt, the
 * synchronized wrapper) names it: one StartStopToken per work generation.
 */
package app.util

import androidx.work.impl.StartStopToken
import androidx.work.impl.model.WorkGenerationalId

class TokenRegistry {
    val tokens: MutableMap<WorkGenerationalId, StartStopToken> = LinkedHashMap()

    /** remove(id) */
    fun take(id: WorkGenerationalId): StartStopToken? = tokens.remove(id)

    /** remove(workSpecId): every generation's token of that work. */
    fun takeAll(workSpecId: String): List<StartStopToken> {
        val taken = tokens.filterKeys { it.workSpecId == workSpecId }
        taken.keys.forEach { tokens.remove(it) }
        return taken.values.toList()
    }

    /** tokenFor(id) */
    fun obtain(id: WorkGenerationalId): StartStopToken = tokens.getOrPut(id) { StartStopToken(id) }
}
