/*
 * Function1 that bulk-inserts a list through one of the owner's insert adapters on the SQLite
 * connection it is given: kind 0 uses insertAdapter1, and any other kind uses insertAdapter2. The
 * result of insertAll is returned unchanged.
 */
package app.data.db;

import java.util.List;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class DoctorListTask implements Function1 {
    public final AppDatabase2 owner;
    public final List items;
    public final int kind;

    public DoctorListTask(AppDatabase2 owner, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                return ((EntityInsertAdapter) owner.insertAdapter1).insertAll(connection, items);
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                return ((EntityInsertAdapter) owner.insertAdapter2).insertAll(connection, items);
            }

        }
    }
}
