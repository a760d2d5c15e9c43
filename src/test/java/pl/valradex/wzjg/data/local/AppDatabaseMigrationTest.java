/*
 * Builds the symptom_events table as it was at version 1, inserts two rows, then runs every
 * AppDatabase migration in order, each in its own transaction. The result is compared with a
 * database that AppDatabaseOpenDelegate creates directly at version 12. The comparison covers the
 * table list, TableInfo for each table and the delegate's own validation. Both databases come from
 * open, which records each helper so the @After method closes them.
 */
package pl.valradex.wzjg.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.room.RoomOpenDelegate;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import database.AppDatabaseOpenDelegate;
import pl.valradex.wzjg.domain.model.EventType;

/**
 * A version-1 database made with SQL goes through AppDatabase's migrations 1→12: its rows stay, and
 * its schema is the one AppDatabaseOpenDelegate creates for a fresh install.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseMigrationTest {
    /**
     * Every helper opened by open is kept here so that closeDatabases can close it, even after a
     * failed assertion.
     */
    private final List<SupportSQLiteOpenHelper> helpers = new ArrayList<>();

    @After
    public void closeDatabases() {
        for (SupportSQLiteOpenHelper helper : helpers) {
            helper.close();
        }
    }

    @Test
    public void versionOneDatabaseMigratesToTwelveKeepingRowsAndMatchingFreshSchema() {
        // Version 1 with a fresh file name makes the helper call onCreate; onUpgrade stays empty
        // because the migrations are applied by hand below.
        SupportSQLiteDatabase migrated = open("migrated.db", new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // symptom_events as version 1 had it: the entity's columns less bleeding_severity
                // (added by 1→2) and is_diarrhea (added by 10→11).
                db.execSQL("CREATE TABLE symptom_events (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type TEXT NOT NULL, occurred_at_millis INTEGER NOT NULL, note TEXT)");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
        migrated.execSQL("INSERT INTO symptom_events (type, occurred_at_millis, note) VALUES (?, ?, ?)",
                new Object[] {EventType.STOOL.getStorageName(), 1_700_000_000_000L, "rano"});
        // The second row's null note checks that nulls survive the migrations.
        migrated.execSQL("INSERT INTO symptom_events (type, occurred_at_millis, note) VALUES (?, ?, ?)",
                new Object[] {EventType.BLOOD.getStorageName(), 1_700_000_360_000L, null});

        List<Migration> migrations = Arrays.asList(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3,
                AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6,
                AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9,
                AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12);
        int version = 1;
        for (Migration migration : migrations) {
            // The list must be contiguous: each step starts where the previous ended, and a
            // misordered or missing step fails here.
            assertEquals(version, migration.startVersion);
            assertEquals(version + 1, migration.endVersion);
            // Room runs each step in a transaction.
            migrated.beginTransaction();
            try {
                migration.migrate(migrated);
                migrated.setTransactionSuccessful();
            } finally {
                migrated.endTransaction();
            }
            version++;
        }
        // Eleven steps from version 1 leave version at 12.
        assertEquals(12, version);

        try (Cursor rows = migrated.query("SELECT id, type, occurred_at_millis, note, bleeding_severity, is_diarrhea FROM symptom_events ORDER BY id")) {
            assertTrue(rows.moveToNext());
            assertEquals(1L, rows.getLong(0));
            assertEquals("stool", rows.getString(1));
            assertEquals(1_700_000_000_000L, rows.getLong(2));
            assertEquals("rano", rows.getString(3));
            // Both rows predate bleeding_severity and is_diarrhea, so they read back as null and
            // 0.
            assertTrue(rows.isNull(4));
            assertEquals(0L, rows.getLong(5));
            assertTrue(rows.moveToNext());
            assertEquals(2L, rows.getLong(0));
            assertEquals("blood", rows.getString(1));
            assertEquals(1_700_000_360_000L, rows.getLong(2));
            assertTrue(rows.isNull(3));
            assertTrue(rows.isNull(4));
            assertEquals(0L, rows.getLong(5));
            assertFalse(rows.moveToNext());
        }

        // Only createAllTables and onValidateSchema are used from the delegate.
        AppDatabaseOpenDelegate delegate = new AppDatabaseOpenDelegate(null);
        SupportSQLiteDatabase fresh = open("fresh.db", new SupportSQLiteOpenHelper.Callback(12) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // The fresh database is built by the same table-creating code the app uses for a
                // new install.
                delegate.createAllTables(new SupportSQLiteConnection(db));
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });

        List<String> tables = tableNames(fresh);
        // tableNames orders by name, so the expected eleven tables are listed alphabetically.
        assertEquals(Arrays.asList("day_comments", "diarrhea_causes", "doctor_appointments", "doctor_notes",
                "dose_intakes", "dose_plan_changes", "dose_plan_weeks", "dose_plans", "medication_logs",
                "medications", "symptom_events"), tables);
        assertEquals(tables, tableNames(migrated));
        SupportSQLiteConnection migratedConnection = new SupportSQLiteConnection(migrated);
        SupportSQLiteConnection freshConnection = new SupportSQLiteConnection(fresh);
        for (String table : tables) {
            // Columns (type, nullability, key, default), foreign keys and indexes.
            assertEquals(table, TableInfo.read(freshConnection, table), TableInfo.read(migratedConnection, table));
        }
        // The delegate's validation message becomes the failure text if the migrated schema is
        // rejected.
        RoomOpenDelegate.ValidationResult validation = delegate.onValidateSchema(migratedConnection);
        assertTrue(validation.expectedFoundMsg, validation.isValid);
    }

    private SupportSQLiteDatabase open(String name, SupportSQLiteOpenHelper.Callback callback) {
        Context context = RuntimeEnvironment.getApplication();
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
        helpers.add(helper);
        // getWritableDatabase creates or opens the file, which runs the callback's onCreate for a
        // new file.
        return helper.getWritableDatabase();
    }

    private static List<String> tableNames(SupportSQLiteDatabase db) {
        List<String> names = new ArrayList<>();
        // SQLite's internal tables, android_metadata and room_master_table are left out, so only
        // the app's tables are compared.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table') ORDER BY name")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }
}
