/* Shim: RoomDatabase's Room-internal members under their JVM names, as the Room code R8 merged into this package calls them; each hands on to the real one (androidx.room.RoomInternalsAccess). */
@file:JvmName("RoomInternals")

package app.veltario.async

import androidx.room.RoomDatabase
import androidx.room.RoomInternalsAccess
import kotlin.coroutines.Continuation

/** inCompatibilityMode() */
fun RoomDatabase.`inCompatibilityMode$room_runtime_release`(): Boolean = RoomInternalsAccess.inCompatibilityMode(this)

/** useConnection(isReadOnly, block), with its continuation passed in. */
fun RoomDatabase.`useConnection$room_runtime_release`(isReadOnly: Boolean, block: Any?, continuation: Continuation<*>): Any? =
    RoomInternalsAccess.useConnection(this, isReadOnly, block, continuation)
