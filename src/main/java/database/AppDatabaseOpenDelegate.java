/*
 * Tells Room how to build and check the version-12 schema of AppDatabase. On a new file,
 * createAllTables runs the DDL for the eleven tables and their indexes and writes the
 * room_master_table row; dropAllTables removes the eleven tables when Room rebuilds the database.
 * Each open switches on foreign keys and starts the invalidation tracker, and onPreMigrate clears
 * FTS sync triggers before migrations. onValidateSchema compares every table, as read from the
 * connection, with its expected TableInfo and stops at the first mismatch. The DDL strings, the
 * validation maps and the identity hash must change together, because any difference between them
 * fails the open.
 */
package database;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Room's open delegate for AppDatabase at version 12: creates the eleven tables of a fresh install
 * and checks, after the migrations, that every table matches its entity.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Held only so onOpen can reach its invalidation tracker; the delegate uses it for nothing
     * else.
     */
    private final RoomDatabase database;

    public AppDatabaseOpenDelegate(RoomDatabase database) {
        // Version 12 is the schema version this delegate describes. The second string is the
        // identity hash that createAllTables writes into room_master_table, and Room compares the
        // stored hash with it on open, so the two literals must stay identical. The third string
        // is the legacy hash, which Room accepts as an alternative match.
        super(12, "8e0f6b1c4d2a9e7f35b0c6d1a4e8f273", "d452fb1d607637ded8640a6a22ae4da7");
        this.database = database;
    }

    /**
     * Every statement uses IF NOT EXISTS, so a table or index that already exists is left
     * untouched rather than causing a failure. Foreign keys name their parent tables, and SQLite
     * accepts such a reference when the child table is created; the ON DELETE actions take effect
     * only once onOpen has switched enforcement on.
     */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Column order follows the entities; defaults are those the migrations give the columns
        // they add, so a fresh database and a migrated one look the same.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `symptom_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `occurred_at_millis` INTEGER NOT NULL, `note` TEXT, `bleeding_severity` INTEGER, `is_diarrhea` INTEGER NOT NULL DEFAULT 0)");
        // The single-column indexes on time, type and severity let queries filter or sort symptom
        // events by each of these columns without scanning the whole table.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_symptom_events_occurred_at_millis` ON `symptom_events` (`occurred_at_millis`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_symptom_events_type` ON `symptom_events` (`type`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_symptom_events_bleeding_severity` ON `symptom_events` (`bleeding_severity`)");
        // Column order in this composite index matters: is_diarrhea comes first, so a lookup on
        // one flag value can then walk occurred_at_millis in order. onValidateSchema expects the
        // same two columns in the same order.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_symptom_events_is_diarrhea_occurred_at_millis` ON `symptom_events` (`is_diarrhea`, `occurred_at_millis`)");
        // The DEFAULT clauses here (0, '', 1, 0, 0) must read exactly like the default strings in
        // the medications validation map, or a fresh database would fail its own check. The
        // reminder columns and is_archived are NOT NULL with no default, so every insert must
        // supply them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `medications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `dose` TEXT NOT NULL, `dose_amount` REAL NOT NULL DEFAULT 0, `dose_unit` TEXT NOT NULL DEFAULT '', `initial_tablet_count` REAL NOT NULL DEFAULT 1, `created_at_millis` INTEGER NOT NULL, `taper_interval_weeks` INTEGER NOT NULL DEFAULT 0, `taper_start_millis` INTEGER NOT NULL DEFAULT 0, `instructions` TEXT, `reminder_enabled` INTEGER NOT NULL, `reminder_hour` INTEGER NOT NULL, `reminder_minute` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL)");
        // medication_id is nullable with ON DELETE SET NULL: deleting a medication keeps its logs
        // and only clears the link. medication_name and dose are stored in the log row itself, so
        // the log still reads on its own. The index on medication_id serves the child-row lookup
        // SQLite makes when a medication is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `medication_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_id` INTEGER, `medication_name` TEXT NOT NULL, `dose` TEXT NOT NULL, `taken_at_millis` INTEGER NOT NULL, `note` TEXT, FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_medication_logs_medication_id` ON `medication_logs` (`medication_id`)");
        // A plan also outlives its medication through ON DELETE SET NULL. Its reminder flags
        // default to on, the first dose reminder to hour 8 minute 0 and the second to hour 20
        // minute 0, and show_dose_in_notifications defaults to off. Each of these defaults is
        // repeated as a string in the dose_plans validation map.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dose_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medication_id` INTEGER, `title` TEXT NOT NULL, `start_date_epoch_day` INTEGER NOT NULL, `status` TEXT NOT NULL, `first_dose_label` TEXT NOT NULL, `second_dose_label` TEXT NOT NULL, `unit` TEXT NOT NULL, `general_notes` TEXT, `recommendation_source` TEXT, `reminders_enabled` INTEGER NOT NULL, `daily_first_dose_reminder_enabled` INTEGER NOT NULL DEFAULT 1, `daily_second_dose_reminder_enabled` INTEGER NOT NULL DEFAULT 1, `first_dose_reminder_hour` INTEGER NOT NULL DEFAULT 8, `first_dose_reminder_minute` INTEGER NOT NULL DEFAULT 0, `second_dose_reminder_hour` INTEGER NOT NULL DEFAULT 20, `second_dose_reminder_minute` INTEGER NOT NULL DEFAULT 0, `change_today_reminder_enabled` INTEGER NOT NULL DEFAULT 1, `change_tomorrow_reminder_enabled` INTEGER NOT NULL DEFAULT 1, `cycle_end_reminder_enabled` INTEGER NOT NULL DEFAULT 1, `show_dose_in_notifications` INTEGER NOT NULL DEFAULT 0, `intake_tracking_enabled` INTEGER NOT NULL, `created_at_millis` INTEGER NOT NULL, `updated_at_millis` INTEGER NOT NULL, `completed_at_millis` INTEGER, `archived_at_millis` INTEGER, FOREIGN KEY(`medication_id`) REFERENCES `medications`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_plans_medication_id` ON `dose_plans` (`medication_id`)");
        // Each week belongs to one plan: plan_id is NOT NULL, and ON DELETE CASCADE removes a
        // plan's weeks together with the plan. The second index, on plan_id then sort_order,
        // serves reading one plan's weeks in sort order.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dose_plan_weeks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `week_number` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `first_dose_value` TEXT NOT NULL, `second_dose_value` TEXT NOT NULL, `note` TEXT, FOREIGN KEY(`plan_id`) REFERENCES `dose_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_plan_weeks_plan_id` ON `dose_plan_weeks` (`plan_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_plan_weeks_plan_id_sort_order` ON `dose_plan_weeks` (`plan_id`, `sort_order`)");
        // A plan's change history is removed with the plan through ON DELETE CASCADE; old_value,
        // new_value and reason may each be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dose_plan_changes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `changed_at_millis` INTEGER NOT NULL, `field_name` TEXT NOT NULL, `old_value` TEXT, `new_value` TEXT, `reason` TEXT, FOREIGN KEY(`plan_id`) REFERENCES `dose_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_plan_changes_plan_id` ON `dose_plan_changes` (`plan_id`)");
        // The two foreign keys have different actions: deleting a plan removes its intakes, while
        // deleting a week only clears plan_week_id and keeps the intake row. Each key column, and
        // date_epoch_day, gets its own index below.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dose_intakes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plan_id` INTEGER NOT NULL, `plan_week_id` INTEGER, `date_epoch_day` INTEGER NOT NULL, `dose_type` TEXT NOT NULL, `planned_value` TEXT, `actual_value` TEXT, `status` TEXT NOT NULL, `taken_at_millis` INTEGER, `note` TEXT, FOREIGN KEY(`plan_id`) REFERENCES `dose_plans`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`plan_week_id`) REFERENCES `dose_plan_weeks`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_intakes_plan_id` ON `dose_intakes` (`plan_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_intakes_plan_week_id` ON `dose_intakes` (`plan_week_id`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_dose_intakes_date_epoch_day` ON `dose_intakes` (`date_epoch_day`)");
        // The two doctor tables reference no other table and have no index besides the primary
        // key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `doctor_notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `created_at_millis` INTEGER NOT NULL, `updated_at_millis` INTEGER NOT NULL, `doctor_informed_at_millis` INTEGER)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `doctor_appointments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scheduled_at_millis` INTEGER, `note` TEXT, `updated_at_millis` INTEGER NOT NULL)");
        // The index on date_epoch_day serves the day comment read, which orders by that column
        // first.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `day_comments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_epoch_day` INTEGER NOT NULL, `text` TEXT NOT NULL, `created_at_millis` INTEGER NOT NULL, `updated_at_millis` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_day_comments_date_epoch_day` ON `day_comments` (`date_epoch_day`)");
        // Causes are keyed by the pair (event_id, cause_type), so an event holds each cause type
        // at most once, and a second row with the same pair violates the key. ON DELETE CASCADE
        // removes an event's causes when the symptom event row is deleted.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `diarrhea_causes` (`event_id` INTEGER NOT NULL, `cause_type` TEXT NOT NULL, `custom_description` TEXT, PRIMARY KEY(`event_id`, `cause_type`), FOREIGN KEY(`event_id`) REFERENCES `symptom_events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_diarrhea_causes_event_id` ON `diarrhea_causes` (`event_id`)");
        // event_id also gets its own index even though it leads the primary key; onValidateSchema
        // expects both indexes.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_diarrhea_causes_cause_type` ON `diarrhea_causes` (`cause_type`)");
        // room_master_table holds the identity hash that Room checks on later opens.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, and the hash written here is the
        // same literal passed to the constructor.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8e0f6b1c4d2a9e7f35b0c6d1a4e8f273')");
    }

    /**
     * Drops only the eleven app tables. SQLite drops each table's indexes along with it, and
     * room_master_table is left in place.
     */
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `symptom_events`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `medications`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `medication_logs`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dose_plans`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dose_plan_weeks`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dose_plan_changes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dose_intakes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `doctor_notes`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `doctor_appointments`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `day_comments`");
        // diarrhea_causes goes last, after symptom_events, the table it references.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `diarrhea_causes`");
    }

    /**
     * Adds no rows after createAllTables, so a fresh database starts with empty tables.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /**
     * Called on each open through this delegate, after creation or migration.
     */
    @Override
    public void onOpen(SQLiteConnection connection) {
        // Logs, plans, weeks, intakes and causes rely on ON DELETE SET NULL / CASCADE, which SQLite
        // applies only with foreign keys switched on.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        // What RoomDatabase.internalInitInvalidationTracker(connection) does; that method is
        // protected, so the delegate calls the tracker directly.
        database.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    /**
     * Clears FTS synchronization triggers before the migration steps run; none of the tables
     * created here is an FTS table.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /**
     * Nothing is done after migrations; onValidateSchema is what confirms their result.
     */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /**
     * Checks the eleven tables in the order they are created. For each table it builds the
     * expected columns, foreign keys and indexes, reads the real table through TableInfo.read, and
     * at the first table that differs returns an invalid result naming that table. Later tables
     * are then not examined. For example, a migration that added dose_unit without DEFAULT ''
     * would fail here at medications, after symptom_events had already passed.
     */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Each map is sized to its column count, here 6. The Column arguments are the name, the
        // declared type, NOT NULL, the position in the primary key (0 for none) and the default
        // value as SQL text.
        final Map<String, TableInfo.Column> _columnsSymptomEvents = new HashMap<String, TableInfo.Column>(6);
        _columnsSymptomEvents.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptomEvents.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptomEvents.put("occurred_at_millis", new TableInfo.Column("occurred_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptomEvents.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSymptomEvents.put("bleeding_severity", new TableInfo.Column("bleeding_severity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default "0" matches DEFAULT 0 in the CREATE TABLE, so a fresh table and a table
        // extended by a migration compare equal.
        _columnsSymptomEvents.put("is_diarrhea", new TableInfo.Column("is_diarrhea", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // symptom_events references no other table, so its foreign key set is empty.
        final Set<TableInfo.ForeignKey> _foreignKeysSymptomEvents = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesSymptomEvents = new HashSet<TableInfo.Index>(4);
        // The Index arguments are the name, uniqueness (false for every index here), the columns
        // and their sort orders, here always ASC.
        _indicesSymptomEvents.add(new TableInfo.Index("index_symptom_events_occurred_at_millis", false, Arrays.asList("occurred_at_millis"), Arrays.asList("ASC")));
        _indicesSymptomEvents.add(new TableInfo.Index("index_symptom_events_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        _indicesSymptomEvents.add(new TableInfo.Index("index_symptom_events_bleeding_severity", false, Arrays.asList("bleeding_severity"), Arrays.asList("ASC")));
        // Two columns with two orders, in the order given in the CREATE INDEX; a swapped column
        // order counts as a different index.
        _indicesSymptomEvents.add(new TableInfo.Index("index_symptom_events_is_diarrhea_occurred_at_millis", false, Arrays.asList("is_diarrhea", "occurred_at_millis"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoSymptomEvents = new TableInfo("symptom_events", _columnsSymptomEvents, _foreignKeysSymptomEvents, _indicesSymptomEvents);
        // Reads the live table's definition from the connection, so the comparison sees what the
        // migrations actually left.
        final TableInfo _existingSymptomEvents = TableInfo.read(connection, "symptom_events");
        // TableInfo equality covers the table's columns, foreign keys and indexes, so a difference
        // in any one of them fails here.
        if (!_infoSymptomEvents.equals(_existingSymptomEvents)) {
            // The message names the table and its entity class and shows both the expected and the
            // found description, which Room reports when it refuses the open.
            return new RoomOpenDelegate.ValidationResult(false, "symptom_events(app.data.db.SymptomEventEntity).\n"
                    + " Expected:\n" + _infoSymptomEvents + "\n"
                    + " Found:\n" + _existingSymptomEvents);
        }
        // medications has 14 columns and no foreign keys or indexes, so both sets below stay
        // empty.
        final Map<String, TableInfo.Column> _columnsMedications = new HashMap<String, TableInfo.Column>(14);
        _columnsMedications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("dose", new TableInfo.Column("dose", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("dose_amount", new TableInfo.Column("dose_amount", "REAL", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // The default text is the SQL literal of an empty string, two single quotes, as written in
        // the DDL.
        _columnsMedications.put("dose_unit", new TableInfo.Column("dose_unit", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        // The default "1" here, and "0" for the two taper columns below, mirror the CREATE TABLE
        // clauses.
        _columnsMedications.put("initial_tablet_count", new TableInfo.Column("initial_tablet_count", "REAL", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("created_at_millis", new TableInfo.Column("created_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("taper_interval_weeks", new TableInfo.Column("taper_interval_weeks", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("taper_start_millis", new TableInfo.Column("taper_start_millis", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("instructions", new TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The three reminder columns and is_archived are NOT NULL with no default, as in the DDL.
        _columnsMedications.put("reminder_enabled", new TableInfo.Column("reminder_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("reminder_hour", new TableInfo.Column("reminder_hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("reminder_minute", new TableInfo.Column("reminder_minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedications.put("is_archived", new TableInfo.Column("is_archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMedications = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMedications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedications = new TableInfo("medications", _columnsMedications, _foreignKeysMedications, _indicesMedications);
        final TableInfo _existingMedications = TableInfo.read(connection, "medications");
        if (!_infoMedications.equals(_existingMedications)) {
            return new RoomOpenDelegate.ValidationResult(false, "medications(app.data.db.MedicationEntity).\n"
                    + " Expected:\n" + _infoMedications + "\n"
                    + " Found:\n" + _existingMedications);
        }
        // medication_logs: six columns, one foreign key and one index.
        final Map<String, TableInfo.Column> _columnsMedicationLogs = new HashMap<String, TableInfo.Column>(6);
        _columnsMedicationLogs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicationLogs.put("medication_id", new TableInfo.Column("medication_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicationLogs.put("medication_name", new TableInfo.Column("medication_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicationLogs.put("dose", new TableInfo.Column("dose", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicationLogs.put("taken_at_millis", new TableInfo.Column("taken_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicationLogs.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMedicationLogs = new HashSet<TableInfo.ForeignKey>(1);
        // The ForeignKey arguments are the parent table, the ON DELETE action, the ON UPDATE
        // action, the child columns and the parent columns; SET NULL matches the medication_logs
        // DDL.
        _foreignKeysMedicationLogs.add(new TableInfo.ForeignKey("medications", "SET NULL", "NO ACTION", Arrays.asList("medication_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesMedicationLogs = new HashSet<TableInfo.Index>(1);
        // Must match the created index in both name and column.
        _indicesMedicationLogs.add(new TableInfo.Index("index_medication_logs_medication_id", false, Arrays.asList("medication_id"), Arrays.asList("ASC")));
        final TableInfo _infoMedicationLogs = new TableInfo("medication_logs", _columnsMedicationLogs, _foreignKeysMedicationLogs, _indicesMedicationLogs);
        final TableInfo _existingMedicationLogs = TableInfo.read(connection, "medication_logs");
        if (!_infoMedicationLogs.equals(_existingMedicationLogs)) {
            return new RoomOpenDelegate.ValidationResult(false, "medication_logs(app.data.db.MedicationLogEntity).\n"
                    + " Expected:\n" + _infoMedicationLogs + "\n"
                    + " Found:\n" + _existingMedicationLogs);
        }
        // dose_plans is the widest table, with 26 columns.
        final Map<String, TableInfo.Column> _columnsDosePlans = new HashMap<String, TableInfo.Column>(26);
        _columnsDosePlans.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("medication_id", new TableInfo.Column("medication_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("start_date_epoch_day", new TableInfo.Column("start_date_epoch_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("first_dose_label", new TableInfo.Column("first_dose_label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("second_dose_label", new TableInfo.Column("second_dose_label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("general_notes", new TableInfo.Column("general_notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("recommendation_source", new TableInfo.Column("recommendation_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("reminders_enabled", new TableInfo.Column("reminders_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Defaults are compared as text: "1" for the enabled flags, "8" and "20" for the hours,
        // and "0" for the minutes and for show_dose_in_notifications.
        _columnsDosePlans.put("daily_first_dose_reminder_enabled", new TableInfo.Column("daily_first_dose_reminder_enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("daily_second_dose_reminder_enabled", new TableInfo.Column("daily_second_dose_reminder_enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("first_dose_reminder_hour", new TableInfo.Column("first_dose_reminder_hour", "INTEGER", true, 0, "8", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("first_dose_reminder_minute", new TableInfo.Column("first_dose_reminder_minute", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("second_dose_reminder_hour", new TableInfo.Column("second_dose_reminder_hour", "INTEGER", true, 0, "20", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("second_dose_reminder_minute", new TableInfo.Column("second_dose_reminder_minute", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("change_today_reminder_enabled", new TableInfo.Column("change_today_reminder_enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("change_tomorrow_reminder_enabled", new TableInfo.Column("change_tomorrow_reminder_enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("cycle_end_reminder_enabled", new TableInfo.Column("cycle_end_reminder_enabled", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("show_dose_in_notifications", new TableInfo.Column("show_dose_in_notifications", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        // intake_tracking_enabled, like reminders_enabled, carries no default, as in the DDL.
        _columnsDosePlans.put("intake_tracking_enabled", new TableInfo.Column("intake_tracking_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("created_at_millis", new TableInfo.Column("created_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("updated_at_millis", new TableInfo.Column("updated_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("completed_at_millis", new TableInfo.Column("completed_at_millis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlans.put("archived_at_millis", new TableInfo.Column("archived_at_millis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDosePlans = new HashSet<TableInfo.ForeignKey>(1);
        // The same SET NULL link to medications as in medication_logs, so a plan is kept when its
        // medication is deleted.
        _foreignKeysDosePlans.add(new TableInfo.ForeignKey("medications", "SET NULL", "NO ACTION", Arrays.asList("medication_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesDosePlans = new HashSet<TableInfo.Index>(1);
        _indicesDosePlans.add(new TableInfo.Index("index_dose_plans_medication_id", false, Arrays.asList("medication_id"), Arrays.asList("ASC")));
        final TableInfo _infoDosePlans = new TableInfo("dose_plans", _columnsDosePlans, _foreignKeysDosePlans, _indicesDosePlans);
        final TableInfo _existingDosePlans = TableInfo.read(connection, "dose_plans");
        if (!_infoDosePlans.equals(_existingDosePlans)) {
            return new RoomOpenDelegate.ValidationResult(false, "dose_plans(app.data.db.SolvoNixEntity).\n"
                    + " Expected:\n" + _infoDosePlans + "\n"
                    + " Found:\n" + _existingDosePlans);
        }
        // dose_plan_weeks: seven columns, one foreign key and two indexes.
        final Map<String, TableInfo.Column> _columnsDosePlanWeeks = new HashMap<String, TableInfo.Column>(7);
        _columnsDosePlanWeeks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanWeeks.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanWeeks.put("week_number", new TableInfo.Column("week_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanWeeks.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanWeeks.put("first_dose_value", new TableInfo.Column("first_dose_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanWeeks.put("second_dose_value", new TableInfo.Column("second_dose_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanWeeks.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDosePlanWeeks = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE here stands for ON DELETE CASCADE in the DDL; a migrated table with any other
        // action fails the comparison.
        _foreignKeysDosePlanWeeks.add(new TableInfo.ForeignKey("dose_plans", "CASCADE", "NO ACTION", Arrays.asList("plan_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesDosePlanWeeks = new HashSet<TableInfo.Index>(2);
        _indicesDosePlanWeeks.add(new TableInfo.Index("index_dose_plan_weeks_plan_id", false, Arrays.asList("plan_id"), Arrays.asList("ASC")));
        // The composite index is expected with plan_id first and sort_order second.
        _indicesDosePlanWeeks.add(new TableInfo.Index("index_dose_plan_weeks_plan_id_sort_order", false, Arrays.asList("plan_id", "sort_order"), Arrays.asList("ASC", "ASC")));
        final TableInfo _infoDosePlanWeeks = new TableInfo("dose_plan_weeks", _columnsDosePlanWeeks, _foreignKeysDosePlanWeeks, _indicesDosePlanWeeks);
        final TableInfo _existingDosePlanWeeks = TableInfo.read(connection, "dose_plan_weeks");
        if (!_infoDosePlanWeeks.equals(_existingDosePlanWeeks)) {
            return new RoomOpenDelegate.ValidationResult(false, "dose_plan_weeks(app.data.db.SolvoNixWeekEntity).\n"
                    + " Expected:\n" + _infoDosePlanWeeks + "\n"
                    + " Found:\n" + _existingDosePlanWeeks);
        }
        final Map<String, TableInfo.Column> _columnsDosePlanChanges = new HashMap<String, TableInfo.Column>(7);
        _columnsDosePlanChanges.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanChanges.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanChanges.put("changed_at_millis", new TableInfo.Column("changed_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanChanges.put("field_name", new TableInfo.Column("field_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanChanges.put("old_value", new TableInfo.Column("old_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanChanges.put("new_value", new TableInfo.Column("new_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDosePlanChanges.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDosePlanChanges = new HashSet<TableInfo.ForeignKey>(1);
        // Plan changes use the same CASCADE link to dose_plans as the weeks do.
        _foreignKeysDosePlanChanges.add(new TableInfo.ForeignKey("dose_plans", "CASCADE", "NO ACTION", Arrays.asList("plan_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesDosePlanChanges = new HashSet<TableInfo.Index>(1);
        _indicesDosePlanChanges.add(new TableInfo.Index("index_dose_plan_changes_plan_id", false, Arrays.asList("plan_id"), Arrays.asList("ASC")));
        final TableInfo _infoDosePlanChanges = new TableInfo("dose_plan_changes", _columnsDosePlanChanges, _foreignKeysDosePlanChanges, _indicesDosePlanChanges);
        final TableInfo _existingDosePlanChanges = TableInfo.read(connection, "dose_plan_changes");
        if (!_infoDosePlanChanges.equals(_existingDosePlanChanges)) {
            return new RoomOpenDelegate.ValidationResult(false, "dose_plan_changes(app.data.db.SolvoNixChangeEntity).\n"
                    + " Expected:\n" + _infoDosePlanChanges + "\n"
                    + " Found:\n" + _existingDosePlanChanges);
        }
        // dose_intakes has 10 columns and is the only table here with two foreign keys.
        final Map<String, TableInfo.Column> _columnsDoseIntakes = new HashMap<String, TableInfo.Column>(10);
        _columnsDoseIntakes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("plan_id", new TableInfo.Column("plan_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("plan_week_id", new TableInfo.Column("plan_week_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("date_epoch_day", new TableInfo.Column("date_epoch_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("dose_type", new TableInfo.Column("dose_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("planned_value", new TableInfo.Column("planned_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("actual_value", new TableInfo.Column("actual_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("taken_at_millis", new TableInfo.Column("taken_at_millis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoseIntakes.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDoseIntakes = new HashSet<TableInfo.ForeignKey>(2);
        // Both foreign keys must be present, each with its own action: CASCADE from the plan and
        // SET NULL from the week.
        _foreignKeysDoseIntakes.add(new TableInfo.ForeignKey("dose_plans", "CASCADE", "NO ACTION", Arrays.asList("plan_id"), Arrays.asList("id")));
        _foreignKeysDoseIntakes.add(new TableInfo.ForeignKey("dose_plan_weeks", "SET NULL", "NO ACTION", Arrays.asList("plan_week_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesDoseIntakes = new HashSet<TableInfo.Index>(3);
        _indicesDoseIntakes.add(new TableInfo.Index("index_dose_intakes_plan_id", false, Arrays.asList("plan_id"), Arrays.asList("ASC")));
        _indicesDoseIntakes.add(new TableInfo.Index("index_dose_intakes_plan_week_id", false, Arrays.asList("plan_week_id"), Arrays.asList("ASC")));
        // The three expected indexes are the ones created right after the dose_intakes table.
        _indicesDoseIntakes.add(new TableInfo.Index("index_dose_intakes_date_epoch_day", false, Arrays.asList("date_epoch_day"), Arrays.asList("ASC")));
        final TableInfo _infoDoseIntakes = new TableInfo("dose_intakes", _columnsDoseIntakes, _foreignKeysDoseIntakes, _indicesDoseIntakes);
        final TableInfo _existingDoseIntakes = TableInfo.read(connection, "dose_intakes");
        if (!_infoDoseIntakes.equals(_existingDoseIntakes)) {
            // This message gives the table name without an entity class.
            return new RoomOpenDelegate.ValidationResult(false, "dose_intakes.\n"
                    + " Expected:\n" + _infoDoseIntakes + "\n"
                    + " Found:\n" + _existingDoseIntakes);
        }
        // doctor_notes: six columns, no foreign keys and no indexes.
        final Map<String, TableInfo.Column> _columnsDoctorNotes = new HashMap<String, TableInfo.Column>(6);
        _columnsDoctorNotes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorNotes.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorNotes.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorNotes.put("created_at_millis", new TableInfo.Column("created_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorNotes.put("updated_at_millis", new TableInfo.Column("updated_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // doctor_informed_at_millis is the only nullable column of doctor_notes.
        _columnsDoctorNotes.put("doctor_informed_at_millis", new TableInfo.Column("doctor_informed_at_millis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDoctorNotes = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDoctorNotes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoctorNotes = new TableInfo("doctor_notes", _columnsDoctorNotes, _foreignKeysDoctorNotes, _indicesDoctorNotes);
        final TableInfo _existingDoctorNotes = TableInfo.read(connection, "doctor_notes");
        if (!_infoDoctorNotes.equals(_existingDoctorNotes)) {
            return new RoomOpenDelegate.ValidationResult(false, "doctor_notes(app.data.db.DoctorNoteEntity).\n"
                    + " Expected:\n" + _infoDoctorNotes + "\n"
                    + " Found:\n" + _existingDoctorNotes);
        }
        final Map<String, TableInfo.Column> _columnsDoctorAppointments = new HashMap<String, TableInfo.Column>(4);
        _columnsDoctorAppointments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // scheduled_at_millis and note may be null; updated_at_millis may not.
        _columnsDoctorAppointments.put("scheduled_at_millis", new TableInfo.Column("scheduled_at_millis", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorAppointments.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDoctorAppointments.put("updated_at_millis", new TableInfo.Column("updated_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDoctorAppointments = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDoctorAppointments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDoctorAppointments = new TableInfo("doctor_appointments", _columnsDoctorAppointments, _foreignKeysDoctorAppointments, _indicesDoctorAppointments);
        final TableInfo _existingDoctorAppointments = TableInfo.read(connection, "doctor_appointments");
        if (!_infoDoctorAppointments.equals(_existingDoctorAppointments)) {
            return new RoomOpenDelegate.ValidationResult(false, "doctor_appointments(app.data.db.DoctorAppointmentEntity).\n"
                    + " Expected:\n" + _infoDoctorAppointments + "\n"
                    + " Found:\n" + _existingDoctorAppointments);
        }
        // day_comments has five columns, all NOT NULL, and the single date index checked below.
        final Map<String, TableInfo.Column> _columnsDayComments = new HashMap<String, TableInfo.Column>(5);
        _columnsDayComments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayComments.put("date_epoch_day", new TableInfo.Column("date_epoch_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayComments.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayComments.put("created_at_millis", new TableInfo.Column("created_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayComments.put("updated_at_millis", new TableInfo.Column("updated_at_millis", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDayComments = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesDayComments = new HashSet<TableInfo.Index>(1);
        _indicesDayComments.add(new TableInfo.Index("index_day_comments_date_epoch_day", false, Arrays.asList("date_epoch_day"), Arrays.asList("ASC")));
        final TableInfo _infoDayComments = new TableInfo("day_comments", _columnsDayComments, _foreignKeysDayComments, _indicesDayComments);
        final TableInfo _existingDayComments = TableInfo.read(connection, "day_comments");
        if (!_infoDayComments.equals(_existingDayComments)) {
            return new RoomOpenDelegate.ValidationResult(false, "day_comments(app.data.db.DayCommentEntity).\n"
                    + " Expected:\n" + _infoDayComments + "\n"
                    + " Found:\n" + _existingDayComments);
        }
        // diarrhea_causes has three columns and no id column; its key is the pair of event and
        // cause type.
        final Map<String, TableInfo.Column> _columnsDiarrheaCauses = new HashMap<String, TableInfo.Column>(3);
        // Primary-key positions 1 and 2 record the composite key's order, event_id then
        // cause_type; every other table uses position 1 on its single id column.
        _columnsDiarrheaCauses.put("event_id", new TableInfo.Column("event_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDiarrheaCauses.put("cause_type", new TableInfo.Column("cause_type", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // custom_description is the only nullable column of the table.
        _columnsDiarrheaCauses.put("custom_description", new TableInfo.Column("custom_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysDiarrheaCauses = new HashSet<TableInfo.ForeignKey>(1);
        // CASCADE from symptom_events, matching the DDL.
        _foreignKeysDiarrheaCauses.add(new TableInfo.ForeignKey("symptom_events", "CASCADE", "NO ACTION", Arrays.asList("event_id"), Arrays.asList("id")));
        final Set<TableInfo.Index> _indicesDiarrheaCauses = new HashSet<TableInfo.Index>(2);
        // event_id keeps its own index beside the primary key, and both indexes are expected.
        _indicesDiarrheaCauses.add(new TableInfo.Index("index_diarrhea_causes_event_id", false, Arrays.asList("event_id"), Arrays.asList("ASC")));
        _indicesDiarrheaCauses.add(new TableInfo.Index("index_diarrhea_causes_cause_type", false, Arrays.asList("cause_type"), Arrays.asList("ASC")));
        final TableInfo _infoDiarrheaCauses = new TableInfo("diarrhea_causes", _columnsDiarrheaCauses, _foreignKeysDiarrheaCauses, _indicesDiarrheaCauses);
        final TableInfo _existingDiarrheaCauses = TableInfo.read(connection, "diarrhea_causes");
        if (!_infoDiarrheaCauses.equals(_existingDiarrheaCauses)) {
            return new RoomOpenDelegate.ValidationResult(false, "diarrhea_causes(app.data.db.DiarrheaCauseEntity).\n"
                    + " Expected:\n" + _infoDiarrheaCauses + "\n"
                    + " Found:\n" + _existingDiarrheaCauses);
        }
        // Reached only when all eleven tables matched their expected form; the valid result
        // carries no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
