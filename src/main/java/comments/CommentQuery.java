/*
 * Runs one SELECT over day_comments on the caller's connection and turns each row into a
 * DayCommentEntity, sorted by day, then creation time, then id. The statement is closed whatever
 * happens, and an empty table gives an empty list.
 */
package comments;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.data.db.DayCommentEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Reads every row of day_comments on the connection passed to invoke, oldest day first. Kind 0 is
 * the day comment repository's observed query, kind 1 its one-shot read; both run the same select.
 */
public final class CommentQuery implements Function1<SQLiteConnection, ArrayList<DayCommentEntity>> {
    public final int kind;

    public CommentQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public ArrayList<DayCommentEntity> invoke(SQLiteConnection connection) {
        // The id tie-break makes the order total, so two comments created in the same millisecond
        // on the same day still come back in a fixed order.
        SQLiteStatement statement = connection.prepare(
            "SELECT * FROM day_comments ORDER BY date_epoch_day ASC, created_at_millis ASC, id ASC");
        try {
            // Indices are looked up by name, so the select does not depend on the table's column
            // order; a missing column throws before any row is read.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int dateEpochDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "date_epoch_day");
            int textIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "text");
            int createdAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at_millis");
            int updatedAtMillisIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at_millis");
            ArrayList<DayCommentEntity> result = new ArrayList<>();
            while (statement.step()) {
                result.add(new DayCommentEntity(
                    statement.getLong(idIndex),
                    statement.getLong(dateEpochDayIndex),
                    statement.getText(textIndex),
                    statement.getLong(createdAtMillisIndex),
                    statement.getLong(updatedAtMillisIndex)));
            }
            return result;
        } finally {
            // Closing in finally frees the statement even when step or a getter throws part way
            // through the rows.
            statement.close();
        }
    }
}
