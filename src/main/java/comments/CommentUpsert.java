package comments;

import androidx.sqlite.SQLiteConnection;

import app.data.db.DayCommentEntity;

import database.DayCommentDaoImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saves one day comment on the connection passed to invoke: a new one is inserted, an edited one written over its row. */
public final class CommentUpsert implements Function1<SQLiteConnection, Unit> {
    public final DayCommentDaoImpl dao;
    public final DayCommentEntity record;
    public final int kind;

    public CommentUpsert(DayCommentDaoImpl dao, DayCommentEntity record, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SQLiteConnection connection) {
        dao.upsert(connection, record);
        return Unit.INSTANCE;
    }
}
