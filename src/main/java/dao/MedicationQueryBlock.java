package dao;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * A medication DAO body without entities, as Room generates it; kind 2 (the one the code makes)
 * deletes every medication, the first step of replacing them all (AppUtils.saveAllSuspend).
 */
public final class MedicationQueryBlock implements kotlin.jvm.functions.Function1<SQLiteConnection, Object> {
    public final int kind;

    public MedicationQueryBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DELETE FROM medications");
        return kotlin.Unit.INSTANCE;
    }
}
