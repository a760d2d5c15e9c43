/*
 * Adapts an androidx.sqlite statement to this short-name interface. of returns null for null and
 * returns a statement that already has this type unchanged. Any other statement is wrapped in Of,
 * whose every member calls the same member of the wrapped statement.
 */
package u4;

import androidx.sqlite.SQLiteStatement;

/** Shim: R8's short name for androidx.sqlite's SQLiteStatement; each member hands on to the real one. */
public interface c_2 extends sqlite.SqlStatement {

    /** bindText(index, value) */
    default void j(int index, String value) {
        bindText(index, value);
    }

    /** getText(index) */
    default String e(int index) {
        return getText(index);
    }

    /** step() */
    default boolean k() {
        return step();
    }

    /** A real statement as this type: itself when it already is one, else a thin wrapper. */
    static c_2 of(SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return new Of(statement);
    }

    /** Wraps a real statement. */
    final class Of implements c_2 {
        /** The real statement. */
        public final SQLiteStatement real;

        Of(SQLiteStatement real) {
            this.real = real;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            real.bindText(index, value);
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return real.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return real.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return real.getLong(index);
        }

        @Override
        public String getText(int index) {
            return real.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return real.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return real.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return real.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return real.getColumnType(index);
        }

        @Override
        public boolean step() {
            return real.step();
        }

        @Override
        public void reset() {
            real.reset();
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
