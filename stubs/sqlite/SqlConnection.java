package sqlite;

import androidx.sqlite.SQLiteConnection;

/** Shim: another of the decompiler's names for androidx.sqlite's SQLiteConnection; the real members are inherited. */
public interface SqlConnection extends DatabaseConnection {

    /** A real connection as this type (see u4.a_2.of). */
    static SqlConnection of(SQLiteConnection connection) {
        return u4.a_2.of(connection);
    }
}
