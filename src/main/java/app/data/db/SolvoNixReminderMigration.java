/*
 * A schema migration that adds ten reminder-setting columns to dose_plans, each INTEGER NOT NULL
 * with a default, so existing plans get values without a data pass. The defaults turn on the
 * daily, change-day and cycle-end reminders, set the first dose at 8:00 and the second at 20:00,
 * and leave doses out of notifications. The version pair is supplied by the constructor.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SolvoNixReminderMigration extends q4.a_2 {
    public SolvoNixReminderMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void a(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite only accepts ADD COLUMN with NOT NULL when a non-null DEFAULT is given, which is
        // also what fills the existing rows.
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN daily_first_dose_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN daily_second_dose_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN first_dose_reminder_hour INTEGER NOT NULL DEFAULT 8");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN first_dose_reminder_minute INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN second_dose_reminder_hour INTEGER NOT NULL DEFAULT 20");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN second_dose_reminder_minute INTEGER NOT NULL DEFAULT 0");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN change_today_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN change_tomorrow_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN cycle_end_reminder_enabled INTEGER NOT NULL DEFAULT 1");
        db.execSQL("ALTER TABLE dose_plans ADD COLUMN show_dose_in_notifications INTEGER NOT NULL DEFAULT 0");
    }
}
