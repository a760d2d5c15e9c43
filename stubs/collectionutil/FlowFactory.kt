/** Shim: the decompiler's name for Room's FlowUtil.createFlow; hands on to the real one. */
package collectionutil

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object FlowFactory {
    /** createFlow(db, inTransaction = false, tableNames, block): emits block's result now and after each change to the tables. */
    @JvmStatic
    fun <R> observe(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        createFlow(db, false, tableNames, block)
}
