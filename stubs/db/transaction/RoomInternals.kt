/* Shim: Room-internal members of RoomDatabase and InvalidationTracker under the names the Room code R8 merged into this package calls them by (JVM names, R8 short names); each hands on to the real one (androidx.room.RoomInternalsAccess, InvalidationAccess). */
@file:JvmName("RoomInternals")

package db.transaction

import androidx.room.RoomDatabase
import androidx.room.RoomInternalsAccess
import kotlin.coroutines.Continuation

/** inCompatibilityMode() */
fun RoomDatabase.`inCompatibilityMode$room_runtime_release`(): Boolean = RoomInternalsAccess.inCompatibilityMode(this)

/** useConnection(isReadOnly, block), with its continuation passed in. */
fun RoomDatabase.`useConnection$room_runtime_release`(isReadOnly: Boolean, block: Any?, continuation: Continuation<*>): Any? =
    RoomInternalsAccess.useConnection(this, isReadOnly, block, continuation)

/** invalidationTracker */
fun RoomDatabase.getInvalidationTracker(): androidx.room.InvalidationTracker = invalidationTracker

/** InvalidationTracker.sync(), with its continuation passed in. */
@Suppress("UNCHECKED_CAST")
fun androidx.room.InvalidationTracker.a(continuation: Continuation<*>): Any? =
    androidx.room.InvalidationAccess.sync(this, continuation as Continuation<Unit>)

/** InvalidationTracker.implementation */
val androidx.room.InvalidationTracker.c: androidx.room.InvalidationAccess.Refresher
    get() = androidx.room.InvalidationAccess.implementation(this)

/** InvalidationTracker.onRefreshScheduled */
val androidx.room.InvalidationTracker.f: () -> Unit
    get() = androidx.room.InvalidationAccess.callback(this, "onRefreshScheduled")

/** InvalidationTracker.onRefreshCompleted */
val androidx.room.InvalidationTracker.g: () -> Unit
    get() = androidx.room.InvalidationAccess.callback(this, "onRefreshCompleted")
