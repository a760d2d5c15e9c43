package sqlite;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/** Shim: the decompiler's name for androidx.sqlite's SQLiteDriver; open hands on to openConnection. */
public interface DatabaseDriver extends SQLiteDriver {

    /** open(fileName) */
    DatabaseConnection openConnection(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return openConnection(fileName);
    }
}
