/*
 * Function1 that applies one DoctorNoteEntity to the SQLite connection it is given, with kind
 * choosing the operation: 0 inserts it through the owner's insertAdapter1 and returns that
 * adapter's result, and any other kind passes it to writeAdapter1.handle and returns Unit.
 */
package app.data.db;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiarrheaCauseTask implements Function1 {
    public final AppDatabase2 owner;
    public final DoctorNoteEntity entity;
    public final int kind;

    public DiarrheaCauseTask(AppDatabase2 owner, DoctorNoteEntity entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                return ((EntityInsertAdapter) owner.insertAdapter1).insert(connection, entity);
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                ((EntityWriteAdapter) owner.writeAdapter1).handle(connection, entity);
                arg = Unit.INSTANCE;
                return arg;
            }

        }
    }
}
