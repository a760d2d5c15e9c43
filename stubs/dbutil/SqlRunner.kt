/** Shim: the decompiler's name for androidx.sqlite's execSQL; hands on to the real one. */
package dbutil

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

object SqlRunner {
    /** execSQL(connection, sql) */
    @JvmStatic
    fun execute(connection: SQLiteConnection, sql: String) {
        connection.execSQL(sql)
    }
}
