package sqlite;

import androidx.sqlite.SQLiteStatement;

/** Shim: the decompiler's name for androidx.sqlite's SQLiteStatement; the real members are inherited. */
public interface SqlStatement extends SQLiteStatement {

    /** A real statement as this type (see u4.c_2.of). */
    static SqlStatement of(SQLiteStatement statement) {
        return u4.c_2.of(statement);
    }
}
