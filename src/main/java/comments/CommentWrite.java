package comments;

import androidx.sqlite.SQLiteConnection;

import app.data.db.DayCommentEntity;

import database.DayCommentDaoImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes imported day comments on the connection passed to invoke. Kind 1 replaces the table's
 * rows with them; any other kind adds them to the rows already stored.
 */
public final class CommentWrite implements Function1<SQLiteConnection, Unit> {
    public final int kind;
    public final DayCommentDaoImpl dao;
    public final List<DayCommentEntity> records;

    public CommentWrite(int kind, DayCommentDaoImpl dao, List<DayCommentEntity> records) {
        this.kind = kind;
        this.dao = dao;
        this.records = records;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        if (kind == 1) {
            dao.deleteAll(connection);
        }
        for (DayCommentEntity record : records) {
            dao.insert(connection, record);
        }
        return Unit.INSTANCE;
    }
}
