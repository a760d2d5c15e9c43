/**
 * Shim: the decompiler's name for Room's DBUtil.performSuspending and withTransaction; each hands
 * on to the real Room.
 */
package dbutil

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object TransactionRunner {
    /** performSuspending(db, isReadOnly, inTransaction, block): runs block on a connection Room hands out. */
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    /** withTransaction(db, block): runs block on the writer connection inside one transaction. */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: (SQLiteConnection) -> R): R =
        performSuspending(db, false, true, block)
}
