package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Shim: R8's short name for Room's RoomDatabase.Builder; each member hands on to the real one.
 * The decompiled code sets the open-helper factory through the field h; b() hands it on before
 * building.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class f0_2 extends RoomDatabase.Builder {
    /** openHelperFactory */
    public SupportSQLiteOpenHelper.Factory h;

    public f0_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations(migrations) */
    public f0_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    /** build() */
    public RoomDatabase b() {
        if (h != null) {
            openHelperFactory(h);
        }
        return (RoomDatabase) build();
    }
}
