/*
 * Runs one of three fixed SQL statements against the connection given to invoke, using a stored
 * pair of bounds, with kind choosing which one. Kinds 0 and 1 select the day_comments rows whose
 * date_epoch_day lies between the bounds, both ends included, and return them as a list of
 * DayCommentEntity. Any other kind deletes symptom_events rows by occurred_at_millis and returns
 * Unit. Each branch passes its SQL to the connection's m, binds the two bounds in order on the
 * returned statement, and closes that statement in a finally block.
 */
package app.data.db;

import app.dose.ui.UiHelpers;
import java.util.ArrayList;
import kotlin.Unit;

public final class DayCommentRangeTask implements e6.Function1 {
    /**
     * Chooses the branch in invoke: 0 and 1 run the same day_comments query, and every other value
     * runs the delete.
     */
    public final int kind;

    /**
     * Bound to the first placeholder in each branch, so it is always the lower bound, and it is
     * included in both the query and the delete.
     */
    public final long fromEpochDay;
    /**
     * Bound to the second placeholder: the query includes it, while the delete stops just below
     * it.
     */
    public final long toEpochDay;

    public DayCommentRangeTask(long fromEpochDay, long toEpochDay, int kind) {
        this.kind = kind;
        this.fromEpochDay = fromEpochDay;
        this.toEpochDay = toEpochDay;
    }

    /**
     * The argument must be a u4.a_2, or the cast throws ClassCastException, which the catch below
     * passes on unchanged.
     */
    @Override
    public final Object invoke(Object $connection) {
        try {
            switch (this.kind) {
                case 0:
                    // These locals stay in scope for the later cases of the switch, which assign
                    // them again instead of declaring them, so the declaration must stay in this
                    // first case.
                    u4.a_2 connection = (u4.a_2) $connection;
                    long $fromEpochDay = this.fromEpochDay;
                    long $toEpochDay = this.toEpochDay;
                    // With 100 and 106 bound, comments dated day 100 through day 106 are returned,
                    // seven days in all. Within a day they sort by created_at_millis and then by
                    // id, so two comments with the same timestamp come out with id 4 before id 9.
                    String _sql = "\n        SELECT * FROM day_comments\n        WHERE date_epoch_day >= ? AND date_epoch_day <= ?\n        ORDER BY date_epoch_day ASC, created_at_millis ASC, id ASC\n        ";
                    u4.c_2 _stmt = connection.m(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, $fromEpochDay);
                        _argIndex = 2;
                        _stmt.bindLong(_argIndex, $toEpochDay);
                        // Column positions are looked up by name once, before the loop, and each
                        // row is then read by position.
                        int _columnIndexOfId = UiHelpers.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfDateEpochDay = UiHelpers.getColumnIndexOrThrow(_stmt, "date_epoch_day");
                        int _columnIndexOfText = UiHelpers.getColumnIndexOrThrow(_stmt, "text");
                        int _columnIndexOfCreatedAtMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "created_at_millis");
                        int _columnIndexOfUpdatedAtMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "updated_at_millis");
                        final ArrayList<DayCommentEntity> _result = new ArrayList<DayCommentEntity>();
                        // Adds one entity for each pass in which k() returns true; when no row
                        // matches, the empty list is returned, not null.
                        while (_stmt.k()) {
                            final long _tmpId = _stmt.getLong(_columnIndexOfId);
                            final long _tmpDateEpochDay = _stmt.getLong(_columnIndexOfDateEpochDay);
                            final String _tmpText;
                            // Only text is checked for SQL NULL; the numeric columns go straight
                            // to getLong.
                            if (_stmt.isNull(_columnIndexOfText)) {
                                _tmpText = null;
                            } else {
                                _tmpText = _stmt.e(_columnIndexOfText);
                            }
                            final long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            final long _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis);
                            // Rows are appended in the order they are read, so the list keeps the
                            // ORDER BY sequence.
                            _result.add(new DayCommentEntity(_tmpId, _tmpDateEpochDay, _tmpText, _tmpCreatedAtMillis, _tmpUpdatedAtMillis));
                        }
                        return _result;
                    } finally {
                        // Runs after the result is built and also when any step throws, so the
                        // statement is closed on every path.
                        _stmt.close();
                    }
                case 1:
                    connection = (u4.a_2) $connection;
                    $fromEpochDay = this.fromEpochDay;
                    $toEpochDay = this.toEpochDay;
                    // Same query, binding and mapping as kind 0.
                    _sql = "\n        SELECT * FROM day_comments\n        WHERE date_epoch_day >= ? AND date_epoch_day <= ?\n        ORDER BY date_epoch_day ASC, created_at_millis ASC, id ASC\n        ";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex2 = 1;
                        _stmt.bindLong(_argIndex2, $fromEpochDay);
                        _argIndex2 = 2;
                        _stmt.bindLong(_argIndex2, $toEpochDay);
                        int _columnIndexOfIdTmp = UiHelpers.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfDateEpochDayTmp = UiHelpers.getColumnIndexOrThrow(_stmt, "date_epoch_day");
                        int _columnIndexOfTextTmp = UiHelpers.getColumnIndexOrThrow(_stmt, "text");
                        int _columnIndexOfCreatedAtMillisTmp = UiHelpers.getColumnIndexOrThrow(_stmt, "created_at_millis");
                        int _columnIndexOfUpdatedAtMillisTmp = UiHelpers.getColumnIndexOrThrow(_stmt, "updated_at_millis");
                        final ArrayList<DayCommentEntity> _resultTmp = new ArrayList<DayCommentEntity>();
                        while (_stmt.k()) {
                            final long _tmpId = _stmt.getLong(_columnIndexOfIdTmp);
                            final long _tmpDateEpochDay = _stmt.getLong(_columnIndexOfDateEpochDayTmp);
                            final String _tmpText;
                            if (_stmt.isNull(_columnIndexOfTextTmp)) {
                                _tmpText = null;
                            } else {
                                _tmpText = _stmt.e(_columnIndexOfTextTmp);
                            }
                            final long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillisTmp);
                            final long _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillisTmp);
                            _resultTmp.add(new DayCommentEntity(_tmpId, _tmpDateEpochDay, _tmpText, _tmpCreatedAtMillis, _tmpUpdatedAtMillis));
                        }
                        return _resultTmp;
                    } finally {
                        _stmt.close();
                    }
                default:
                    connection = (u4.a_2) $connection;
                    $fromEpochDay = this.fromEpochDay;
                    $toEpochDay = this.toEpochDay;
                    // This range is half open on a millisecond column: with 1000 and 2000 bound,
                    // an event at 1999 is deleted and one at 2000 is kept. The stored bounds are
                    // compared with occurred_at_millis as they are, so for this kind they have to
                    // be millisecond values.
                    _sql = "DELETE FROM symptom_events WHERE occurred_at_millis >= ? AND occurred_at_millis < ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex3 = 1;
                        _stmt.bindLong(_argIndex3, $fromEpochDay);
                        _argIndex3 = 2;
                        _stmt.bindLong(_argIndex3, $toEpochDay);
                        // k() is called once and its result is discarded.
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw in front of it only lets the compiler
            // see that this path ends, so the original throwable is what leaves invoke.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
