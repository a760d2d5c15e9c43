/*
 * Binds one symptom event to a database holder so the event can later be applied to the SQLite
 * connection passed to invoke. The case index is fixed at creation and picks the adapter that
 * handles the event.
 */
package app.data.db;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final AppDatabase2 target;
    public final SymptomEventEntity event;

    public DispatchLambda(AppDatabase2 target, SymptomEventEntity event, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.event = event;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The case index picks the adapter that handles the event on the given connection.
        switch (this.caseIndex) {
            case 0:
                ((EntityWriteAdapter) this.target.primaryWriter).write((SQLiteConnection) obj, this.event);
                return Unit.INSTANCE;
            case 1:
                ((EntityWriteAdapter) this.target.secondaryWriter).write((SQLiteConnection) obj, this.event);
                return Unit.INSTANCE;
            default:
                // Any index other than 0 or 1 lands here, and unlike the two write cases it
                // returns the insert adapter's result instead of Unit.
                return ((RowInsertAdapter) this.target.insertAdapter).insertAndGetRowId((SQLiteConnection) obj, this.event);
        }
    }
}
