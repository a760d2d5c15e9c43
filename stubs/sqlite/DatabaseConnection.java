package sqlite;

import androidx.sqlite.SQLiteConnection;

/** Shim: the decompiler's name for androidx.sqlite's SQLiteConnection; the real members are inherited. */
public interface DatabaseConnection extends SQLiteConnection {

    /** A real connection as this type (see u4.a_2.of). */
    static DatabaseConnection of(SQLiteConnection connection) {
        return u4.a_2.of(connection);
    }
}
