/*
 * Applies one of two adapter operations to a DayCommentEntity on the given connection, taking the
 * adapter from a MedicationBackupHelper. Kind 0 casts getThird to EntityWriteAdapter, calls
 * execute and returns Unit. Any other kind casts getSecond to EntityInsertAdapter and returns its
 * Y result.
 */
package app.data.db;

import kotlin.Unit;

public final class DelegatingAction implements e6.Function1 {
    public final int kind;

    public final MedicationBackupHelper holder;
    public final DayCommentEntity comment;

    public DelegatingAction(MedicationBackupHelper holder, DayCommentEntity comment, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object $connection) {
        u4.a_2 connection = (u4.a_2) $connection;
        switch (this.kind) {
            case 0:
                EntityWriteAdapter writeAdapter = (EntityWriteAdapter) holder.getThird();
                writeAdapter.execute(connection, comment);
                return Unit.INSTANCE;
            default:
                EntityInsertAdapter insertAdapter = (EntityInsertAdapter) holder.getSecond();
                return insertAdapter.Y(connection, comment);
        }
    }
}
