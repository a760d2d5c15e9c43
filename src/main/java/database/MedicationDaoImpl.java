/*
 * Reads and writes the medication and dose plan tables for coroutine callers: medications,
 * medication_logs, dose_plans, dose_plan_weeks and dose_plan_changes, plus dose_intakes, which
 * this class only empties. Whole-table reads prepare SQL here and map rows through static readers
 * that close their own statement. Observe methods give those readers to FlowUtil.createFlow on the
 * table they read, and get methods run them once through DBUtil.performSuspending. Single-row work
 * goes to the RowOperations, ForwardingDbAction and ForwardingDbStep bodies through onConnection,
 * list inserts go to ListFetcher through insertList, and single inserts go to adapters inherited
 * from AppDaoImpl. Every write runs in a transaction.
 */
package database;

import java.util.ArrayList;
import java.util.List;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.data.db.AppDaoImpl;
import app.data.db.ForwardingDbAction;
import app.data.db.ForwardingDbStep;
import app.data.db.ListFetcher;
import app.data.db.MedicationEntity;
import app.data.db.MedicationLogEntity;
import app.data.db.RowOperations;
import app.data.db.SolvoNixChangeEntity;
import app.data.db.SolvoNixEntity;
import app.data.db.SolvoNixWeekEntity;
import app.dose.ui.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import pl.valradex.wzjg.data.local.AppDatabase_Impl;

/**
 * Room's implementation of MedicationDao, as AppDatabase_Impl builds it: the adapters of AppDaoImpl
 * (the same class under the name the query bodies use) with the reads and writes of medications,
 * medication_logs and the dose plan tables.
 */
public final class MedicationDaoImpl extends AppDaoImpl {

    /**
     * The database is handed to AppDaoImpl, which supplies __db and the insert adapters used
     * below.
     */
    public MedicationDaoImpl(AppDatabase_Impl database) {
        super(database);
    }

    /** A query body that casts its connection to R8's name for it, as a block Room can run. */
    private static Function1<SQLiteConnection, Object> onConnection(Function1 body) {
        // Each run passes Room's connection through u4.a_2.of, hands that to the body and returns
        // the body's result unchanged.
        return connection -> body.invoke(u4.a_2.of(connection));
    }

    @Override
    public Flow observeMedications() {
        // The flow runs readMedications again after each write to medications; writes to logs or
        // plans do not make it emit.
        return FlowUtil.createFlow(__db, false, new String[]{"medications"}, MedicationDaoImpl::readMedications);
    }

    @Override
    public Flow observeDosePlans() {
        // Only dose_plans is watched, so edits to a plan's weeks or changes do not make this list
        // emit again.
        return FlowUtil.createFlow(__db, false, new String[]{"dose_plans"}, MedicationDaoImpl::readDosePlans);
    }

    @Override
    public Flow observeSolvoNixWeeks() {
        // Emits the weeks of every plan at once, in the plan, sort_order, week_number, id order of
        // readAllWeeks.
        return FlowUtil.createFlow(__db, false, new String[]{"dose_plan_weeks"}, MedicationDaoImpl::readAllWeeks);
    }

    @Override
    public Flow observeSolvoNixChanges() {
        return FlowUtil.createFlow(__db, false, new String[]{"dose_plan_changes"}, MedicationDaoImpl::readChanges);
    }

    @Override
    public Object getMedicationList(Continuation continuation) {
        // getMedicationList and getAllMedications run the same reader, which has no WHERE clause,
        // so both include archived medications in the same name order.
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readMedications, continuation);
    }

    @Override
    public Object getAllMedications(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readMedications, continuation);
    }

    @Override
    public Object getMedicationById(long id, Continuation continuation) {
        // RowOperations kind 3 holds the select by id; the DAO declares a nullable
        // MedicationEntity as the result.
        return DBUtil.performSuspending(__db, true, false, onConnection(new RowOperations(3, id)), continuation);
    }

    @Override
    public Object getAllMedicationLogs(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readLogs, continuation);
    }

    @Override
    public Object getAllDosePlans(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readDosePlans, continuation);
    }

    @Override
    public Object getSolvoNix(long id, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, onConnection(new RowOperations(7, id)), continuation);
    }

    @Override
    public Object getSolvoNixWeeks(long planId, Continuation continuation) {
        // getSolvoNixWeeks and getSolvoNixWeeksOnce both run RowOperations kind 8 with the plan
        // id, so they return the same rows.
        return DBUtil.performSuspending(__db, true, false, onConnection(new RowOperations(8, planId)), continuation);
    }

    @Override
    public Object getSolvoNixWeeksOnce(long planId, Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, onConnection(new RowOperations(8, planId)), continuation);
    }

    @Override
    public Object getAllSolvoNixWeeks(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readAllWeeks, continuation);
    }

    @Override
    public Object getAllSolvoNixChanges(Continuation continuation) {
        // getAllSolvoNixChanges and getAllSolvoNixChangesOnce share readChanges and give the same
        // newest-first list.
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readChanges, continuation);
    }

    @Override
    public Object getAllSolvoNixChangesOnce(Continuation continuation) {
        return DBUtil.performSuspending(__db, true, false, MedicationDaoImpl::readChanges, continuation);
    }

    @Override
    public Object insertMedication(MedicationEntity medication, Continuation continuation) {
        // ForwardingDbAction case 0 carries the insert and case 1 the update of the same
        // medication; both run in a write transaction.
        return DBUtil.performSuspending(__db, false, true, onConnection(new ForwardingDbAction(this, medication, 0)), continuation);
    }

    @Override
    public Object updateMedication(MedicationEntity medication, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, onConnection(new ForwardingDbAction(this, medication, 1)), continuation);
    }

    @Override
    public Object insertMedicationLog(MedicationLogEntity log, Continuation continuation) {
        // The adapter is called directly on Room's connection, without onConnection, and its row
        // id is the Long the DAO returns.
        return DBUtil.performSuspending(__db, false, true,
                connection -> __insertAdapterOfMedicationLogEntity.insertAndGetRowId(connection, log), continuation);
    }

    @Override
    public Object insertMedicationLogs(List<MedicationLogEntity> logs, Continuation<? super kotlin.Unit> continuation) {
        // Kind 0 in insertList selects the log adapter.
        return insertList(logs, 0, continuation);
    }

    @Override
    public Object insertSolvoNix(SolvoNixEntity plan, Continuation continuation) {
        // ForwardingDbStep is used for plans as ForwardingDbAction is for medications: case 0
        // inserts and case 1 updates.
        return DBUtil.performSuspending(__db, false, true, onConnection(new ForwardingDbStep(this, plan, 0)), continuation);
    }

    @Override
    public Object updateSolvoNix(SolvoNixEntity plan, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, onConnection(new ForwardingDbStep(this, plan, 1)), continuation);
    }

    @Override
    public Object insertSolvoNixWeeks(List<SolvoNixWeekEntity> weeks, Continuation<? super kotlin.Unit> continuation) {
        return insertList(weeks, 2, continuation);
    }

    @Override
    public Object deleteSolvoNixWeeks(long planId, Continuation continuation) {
        // Kind 6 is given the plan id, not a week id.
        return DBUtil.performSuspending(__db, false, true, onConnection(new RowOperations(6, planId)), continuation);
    }

    @Override
    public Object deleteMedication(long id, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, onConnection(new RowOperations(4, id)), continuation);
    }

    @Override
    public Object deleteSolvoNix(long id, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, onConnection(new RowOperations(5, id)), continuation);
    }

    @Override
    public Object insertSolvoNixChange(SolvoNixChangeEntity change, Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true,
                connection -> __insertAdapterOfSolvoNixChangeEntity.insertAndGetRowId(connection, change), continuation);
    }

    @Override
    public Object insertSolvoNixChanges(List<SolvoNixChangeEntity> changes, Continuation<? super kotlin.Unit> continuation) {
        return insertList(changes, 1, continuation);
    }

    @Override
    public Object clearAll(Continuation continuation) {
        // The six deletes share one transaction, so a failure part way leaves every table as it
        // was.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            // Children before parents, so no foreign key is left pointing at a deleted row.
            SQLite.execSQL(connection, "DELETE FROM medication_logs");
            SQLite.execSQL(connection, "DELETE FROM dose_intakes");
            SQLite.execSQL(connection, "DELETE FROM dose_plan_changes");
            SQLite.execSQL(connection, "DELETE FROM dose_plan_weeks");
            SQLite.execSQL(connection, "DELETE FROM dose_plans");
            SQLite.execSQL(connection, "DELETE FROM medications");
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Inserts the list through ListFetcher's adapter for kind (0 logs, 1 changes, 2 weeks). */
    private Object insertList(List<?> items, int kind, Continuation continuation) {
        // The items are copied into a new ArrayList when the call is made, so changes the caller
        // makes to its own list before Room runs the block do not reach the insert.
        ListFetcher insert = new ListFetcher(this, new ArrayList<>(items), kind);
        // All rows go in within one transaction, so if one insert fails none of the list stays
        // stored; the block returns Unit to match the DAO.
        return DBUtil.performSuspending(__db, false, true, connection -> {
            insert.invoke(u4.a_2.of(connection));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    // Row readers for the selects the query bodies do not hold.

    private static String text(SQLiteStatement statement, int index) {
        // NULL maps to null instead of an empty string, so callers can tell an unset text from an
        // empty one.
        return statement.isNull(index) ? null : statement.getText(index);
    }

    private static Long nullableLong(SQLiteStatement statement, int index) {
        // Returns a boxed Long so that NULL comes back as null rather than 0.
        return statement.isNull(index) ? null : statement.getLong(index);
    }

    private static boolean flag(SQLiteStatement statement, String column) {
        // Looks the column up by name on each call; any nonzero value counts as true, so 1 and 5
        // give true and 0 gives false.
        return statement.getLong(UiHelpers.getColumnIndexOrThrow(statement, column)) != 0;
    }

    private static int integer(SQLiteStatement statement, String column) {
        // The cast keeps only the low 32 bits of the stored long: 25 stays 25, while 4294967297
        // becomes 1.
        return (int) statement.getLong(UiHelpers.getColumnIndexOrThrow(statement, column));
    }

    private static List<MedicationEntity> readMedications(SQLiteConnection connection) {
        // NOCASE puts names that differ only in ASCII letter case together, and id then settles
        // their order, so 'aspirin' with id 2 comes after 'Aspirin' with id 1.
        SQLiteStatement s = connection.prepare("SELECT * FROM medications ORDER BY name COLLATE NOCASE ASC, id ASC");
        try {
            List<MedicationEntity> result = new ArrayList<>();
            while (s.step()) {
                // Columns are found by name on every row, so the arguments depend on column names,
                // not on the table's column order; dose_amount and initial_tablet_count are read
                // as doubles.
                result.add(new MedicationEntity(
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "id")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "name")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "dose")),
                        s.getDouble(UiHelpers.getColumnIndexOrThrow(s, "dose_amount")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "dose_unit")),
                        s.getDouble(UiHelpers.getColumnIndexOrThrow(s, "initial_tablet_count")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "created_at_millis")),
                        integer(s, "taper_interval_weeks"),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "taper_start_millis")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "instructions")),
                        flag(s, "reminder_enabled"),
                        integer(s, "reminder_hour"),
                        integer(s, "reminder_minute"),
                        flag(s, "is_archived")));
            }
            return result;
        } finally {
            s.close();
        }
    }

    private static List<MedicationLogEntity> readLogs(SQLiteConnection connection) {
        // Newest intake first by taken_at_millis, with the higher id first when two logs share a
        // time.
        SQLiteStatement s = connection.prepare("SELECT * FROM medication_logs ORDER BY taken_at_millis DESC, id DESC");
        try {
            List<MedicationLogEntity> result = new ArrayList<>();
            while (s.step()) {
                // medication_id goes through nullableLong, so a NULL reference yields null, not 0.
                result.add(new MedicationLogEntity(
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "id")),
                        nullableLong(s, UiHelpers.getColumnIndexOrThrow(s, "medication_id")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "medication_name")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "dose")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "taken_at_millis")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "note"))));
            }
            return result;
        } finally {
            s.close();
        }
    }

    private static List<SolvoNixEntity> readDosePlans(SQLiteConnection connection) {
        // Plans starting on the latest epoch day come first; plans that start on the same day
        // follow by descending id.
        SQLiteStatement s = connection.prepare("SELECT * FROM dose_plans ORDER BY start_date_epoch_day DESC, id DESC");
        try {
            List<SolvoNixEntity> result = new ArrayList<>();
            while (s.step()) {
                // Reminder hours and minutes go through integer and the reminder switches through
                // flag; completed_at_millis and archived_at_millis stay null while they are NULL
                // in the row.
                result.add(new SolvoNixEntity(
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "id")),
                        nullableLong(s, UiHelpers.getColumnIndexOrThrow(s, "medication_id")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "title")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "start_date_epoch_day")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "status")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "first_dose_label")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "second_dose_label")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "unit")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "general_notes")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "recommendation_source")),
                        flag(s, "reminders_enabled"),
                        flag(s, "daily_first_dose_reminder_enabled"),
                        flag(s, "daily_second_dose_reminder_enabled"),
                        integer(s, "first_dose_reminder_hour"),
                        integer(s, "first_dose_reminder_minute"),
                        integer(s, "second_dose_reminder_hour"),
                        integer(s, "second_dose_reminder_minute"),
                        flag(s, "change_today_reminder_enabled"),
                        flag(s, "change_tomorrow_reminder_enabled"),
                        flag(s, "cycle_end_reminder_enabled"),
                        flag(s, "show_dose_in_notifications"),
                        flag(s, "intake_tracking_enabled"),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "created_at_millis")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "updated_at_millis")),
                        nullableLong(s, UiHelpers.getColumnIndexOrThrow(s, "completed_at_millis")),
                        nullableLong(s, UiHelpers.getColumnIndexOrThrow(s, "archived_at_millis"))));
            }
            return result;
        } finally {
            s.close();
        }
    }

    private static List<SolvoNixWeekEntity> readAllWeeks(SQLiteConnection connection) {
        // In plan 3, a week with sort_order 0 and week_number 4 comes before one with sort_order 1
        // and week_number 1: sort_order decides before week_number, and id only breaks full ties.
        SQLiteStatement s = connection.prepare("SELECT * FROM dose_plan_weeks ORDER BY plan_id ASC, sort_order ASC, week_number ASC, id ASC");
        try {
            List<SolvoNixWeekEntity> result = new ArrayList<>();
            while (s.step()) {
                result.add(new SolvoNixWeekEntity(
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "id")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "plan_id")),
                        integer(s, "week_number"),
                        integer(s, "sort_order"),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "first_dose_value")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "second_dose_value")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "note"))));
            }
            return result;
        } finally {
            s.close();
        }
    }

    private static List<SolvoNixChangeEntity> readChanges(SQLiteConnection connection) {
        // Newest change first by changed_at_millis, with the higher id breaking ties.
        SQLiteStatement s = connection.prepare("SELECT * FROM dose_plan_changes ORDER BY changed_at_millis DESC, id DESC");
        try {
            List<SolvoNixChangeEntity> result = new ArrayList<>();
            while (s.step()) {
                // field_name, old_value, new_value and reason are nullable text; plan_id and
                // changed_at_millis are read as plain longs.
                result.add(new SolvoNixChangeEntity(
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "id")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "plan_id")),
                        s.getLong(UiHelpers.getColumnIndexOrThrow(s, "changed_at_millis")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "field_name")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "old_value")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "new_value")),
                        text(s, UiHelpers.getColumnIndexOrThrow(s, "reason"))));
            }
            return result;
        } finally {
            s.close();
        }
    }
}
