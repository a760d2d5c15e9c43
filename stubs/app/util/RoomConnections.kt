/**
 * Declarations only: Room's connection manager and its connection set-up under the decompiler's
 * names, as the Room code R8 merged into the project's files (androidx/room/a_2.kt, the
 * DriverWrapper body) names them. The real library runs that code itself at run time.
 */
package app.util

import androidx.room.DatabaseConfiguration
import androidx.sqlite.SQLiteConnection

/** BaseRoomConnectionManager */
abstract class ConnectionManager {
    abstract val configuration: DatabaseConfiguration
    abstract val openDelegate: OpenDelegate

    /** Whether the first connection has been configured. */
    var isConfigured: Boolean = false

    /** Whether configure is running. */
    var isInitializing: Boolean = false

    /** RoomOpenDelegate */
    interface OpenDelegate {
        fun onOpened(connection: SQLiteConnection)
    }
}

/** The first connection's set-up (journal mode, migrations, callbacks) and each later one's defaults. */
object ConnectionInitializer {
    @JvmStatic
    fun configure(manager: ConnectionManager, connection: SQLiteConnection) {
    }

    @JvmStatic
    fun applyDefaults(connection: SQLiteConnection) {
    }
}
