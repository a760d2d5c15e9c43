/*
 * Function1 run against an SQLite connection that writes a list of rows through one of the owner's
 * insert adapters, with kind choosing the path. Kind 0 prepares a single INSERT OR REPLACE into
 * diarrhea_causes, feeds each non-null item through insertAdapter2 and returns Unit; any other
 * kind hands the whole list to insertAdapter1.insertAll and returns its result.
 */
package app.data.db;

import java.util.List;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DiarrheaCauseInsert implements Function1 {
    public final AppDatabase2 owner;
    public final List causes;
    public final int kind;

    public DiarrheaCauseInsert(AppDatabase2 owner, List causes, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.causes = causes;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                EntityInsertAdapter entityInsertAdapter = (EntityInsertAdapter) owner.insertAdapter2;
                List items = this.causes;
                // A null list skips the insert and still returns Unit.
                if (items != null) {
                    String sql = "INSERT OR REPLACE INTO `diarrhea_causes` (`event_id`,`cause_type`,`custom_description`) VALUES (?,?,?)";
                    SQLiteStatement statement = connection.prepare(sql);
                    try {
                        for (Object item : items) {
                            // Null entries are skipped without stopping the loop.
                            if (item != null) {
                                entityInsertAdapter.bind(statement, item);
                                statement.step();
                                // Reset lets the one prepared statement be bound again for the
                                // next item; a row clashing on a key replaces the old row.
                                statement.reset();
                            }
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            // closes the statement, keeping the failure as the cause
                            AppHelpers.closeFinally(statement, t);
                        }
                    }
                    // Reached only when the loop finished without throwing.
                    AppHelpers.closeFinally(statement, null);
                }
                arg = Unit.INSTANCE;
                return arg;
            }
            default:{
                SQLiteConnection connection = (SQLiteConnection) arg;
                return ((EntityInsertAdapter) owner.insertAdapter1).insertAll(connection, causes);
            }

        }
    }
}
