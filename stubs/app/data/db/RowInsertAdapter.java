package app.data.db;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Shim: Room's EntityInsertAdapter (the base of the app's app.data.db.EntityInsertAdapter), under the
 * decompiler's name and the member names the query bodies call. R8 merged it into
 * app.util2.CommonUtils, a holder of the app's composables that stays out of the build until its
 * screens do. Its members do what Room's do: getTableName is createQuery, bindEntity is bind,
 * insert/Y/insertAndGetRowId are insertAndReturnId, Z is insertAndReturnIdsList, insertAll is
 * insert(connection, entities).
 */
public abstract class RowInsertAdapter {

    /** createQuery(): the INSERT statement. */
    public abstract String getTableName();

    /** bind(statement, entity): binds the entity's values to the statement's placeholders. */
    public abstract void bindEntity(sqlite.SqlStatement statement, Object entity);

    /** bind(statement, entity), Room's name for bindEntity. */
    public final void bind(SQLiteStatement statement, Object entity) {
        bindEntity(sqlite.SqlStatement.of(statement), entity);
    }

    /** insertAndReturnId(connection, entity): the new row id, -1 for a null entity. */
    public final long insertAndGetRowId(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        SQLiteStatement statement = connection.prepare(getTableName());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }

    /** insertAndReturnId(connection, entity), under the name DiarrheaCauseTask calls. */
    public final long insert(SQLiteConnection connection, Object entity) {
        return insertAndGetRowId(connection, entity);
    }

    /** insertAndReturnId(connection, entity), under R8's name. */
    public final long Y(SQLiteConnection connection, Object entity) {
        return insertAndGetRowId(connection, entity);
    }

    /** insertAndReturnIdsList(connection, entities): one id per entity, -1 for a null one. */
    public final List<Long> Z(SQLiteConnection connection, Collection<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) {
            return ids;
        }
        SQLiteStatement statement = connection.prepare(getTableName());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(SQLiteConnectionUtil.getLastInsertedRowId(connection));
            }
        } finally {
            statement.close();
        }
        return ids;
    }

    /** insert(connection, entities): inserts each entity, skipping nulls. */
    public final kotlin.Unit insertAll(SQLiteConnection connection, Iterable<?> entities) {
        if (entities != null) {
            SQLiteStatement statement = connection.prepare(getTableName());
            try {
                for (Object entity : entities) {
                    if (entity != null) {
                        bind(statement, entity);
                        statement.step();
                        statement.reset();
                    }
                }
            } finally {
                statement.close();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
