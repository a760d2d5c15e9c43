package u4;

import androidx.sqlite.SQLiteConnection;

/**
 * Shim: R8's short name for androidx.sqlite's SQLiteConnection; m hands on to prepare and gives the
 * statement under its short name.
 */
public interface a_2 extends sqlite.SqlConnection {

    /** prepare(sql) */
    default c_2 m(String sql) {
        return c_2.of(prepare(sql));
    }

    /** A real connection as this type: itself when it already is one, else a thin wrapper. */
    static a_2 of(SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return new Of(connection);
    }

    /** Wraps a real connection. */
    final class Of implements a_2 {
        /** The real connection. */
        public final SQLiteConnection real;

        Of(SQLiteConnection real) {
            this.real = real;
        }

        @Override
        public androidx.sqlite.SQLiteStatement prepare(String sql) {
            return real.prepare(sql);
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
