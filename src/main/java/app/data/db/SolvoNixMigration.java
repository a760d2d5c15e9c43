/*
 * Room schema migration that adds storage for dose planning. It creates a plan table, per-week
 * dose values, a field-level change log and a record of individual intakes, and each child table
 * points back to its plan through plan_id. Every statement uses IF NOT EXISTS, so a table or index
 * that already exists is left as it is instead of making the migration fail.
 */
package app.data.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SolvoNixMigration extends Migration {
    // Creates the dose plan tables and their indexes.
    @Override // androidx.room.migration.Migration
    public final void migrate(SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // medication_id is nullable with ON DELETE SET NULL, so deleting a medication detaches its
        // plans instead of removing them.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_plans (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    medication_id INTEGER,\n    title TEXT NOT NULL,\n    start_date_epoch_day INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    first_dose_label TEXT NOT NULL,\n    second_dose_label TEXT NOT NULL,\n    unit TEXT NOT NULL,\n    general_notes TEXT,\n    recommendation_source TEXT,\n    reminders_enabled INTEGER NOT NULL,\n    intake_tracking_enabled INTEGER NOT NULL,\n    created_at_millis INTEGER NOT NULL,\n    updated_at_millis INTEGER NOT NULL,\n    completed_at_millis INTEGER,\n    archived_at_millis INTEGER,\n    FOREIGN KEY(medication_id) REFERENCES medications(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plans_medication_id ON dose_plans(medication_id)");
        // Weeks cascade on plan deletion, and the later tables use the same rule, so removing a
        // plan also removes its weeks, changes and intakes.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_plan_weeks (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    plan_id INTEGER NOT NULL,\n    week_number INTEGER NOT NULL,\n    sort_order INTEGER NOT NULL,\n    first_dose_value TEXT NOT NULL,\n    second_dose_value TEXT NOT NULL,\n    note TEXT,\n    FOREIGN KEY(plan_id) REFERENCES dose_plans(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plan_weeks_plan_id ON dose_plan_weeks(plan_id)");
        // The composite index covers reading a plan's weeks in sort_order, and the plan_id index
        // above stays alongside it.
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plan_weeks_plan_id_sort_order ON dose_plan_weeks(plan_id, sort_order)");
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_plan_changes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    plan_id INTEGER NOT NULL,\n    changed_at_millis INTEGER NOT NULL,\n    field_name TEXT NOT NULL,\n    old_value TEXT,\n    new_value TEXT,\n    reason TEXT,\n    FOREIGN KEY(plan_id) REFERENCES dose_plans(id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_plan_changes_plan_id ON dose_plan_changes(plan_id)");
        // An intake is deleted together with its plan. When only its week is deleted, the intake
        // row stays and just loses its week link.
        db.execSQL("CREATE TABLE IF NOT EXISTS dose_intakes (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    plan_id INTEGER NOT NULL,\n    plan_week_id INTEGER,\n    date_epoch_day INTEGER NOT NULL,\n    dose_type TEXT NOT NULL,\n    planned_value TEXT,\n    actual_value TEXT,\n    status TEXT NOT NULL,\n    taken_at_millis INTEGER,\n    note TEXT,\n    FOREIGN KEY(plan_id) REFERENCES dose_plans(id) ON UPDATE NO ACTION ON DELETE CASCADE,\n    FOREIGN KEY(plan_week_id) REFERENCES dose_plan_weeks(id) ON UPDATE NO ACTION ON DELETE SET NULL\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_intakes_plan_id ON dose_intakes(plan_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_intakes_plan_week_id ON dose_intakes(plan_week_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_dose_intakes_date_epoch_day ON dose_intakes(date_epoch_day)");
    }

    /**
     * The version pair tells Room which schema upgrade this migration performs.
     */
    public SolvoNixMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
