/*
 * Runs one statement keyed by a single row id against the connection given to invoke, with kind
 * choosing the table and whether the statement deletes or reads. Most kinds delete, either by id
 * or by a parent column (plan_id in dose_plan_weeks, event_id in diarrhea_causes), and return
 * Unit. Kinds 3 and 7 read one medications or dose_plans row into an entity, or null when no row
 * matches, and kind 8 reads a plan's weeks into an ordered list. Each branch passes its SQL to the
 * connection's m, binds rowId on the returned statement and closes that statement in finally.
 */
package app.data.db;

import app.dose.ui.UiHelpers;
import java.util.ArrayList;
import kotlin.Unit;

public final class RowOperations implements e6.Function1 {
    /**
     * Values 0 to 9 select their own branches; every value from 10 up, and any negative value,
     * falls to the diarrhea_causes delete in default.
     */
    public final int kind;

    /**
     * The only parameter bound in any branch; for kinds 6 and 8 and for the default it matches a
     * parent column, not the id of the rows touched.
     */
    public final long rowId;

    public RowOperations(int kind, long rowId) {
        this.kind = kind;
        this.rowId = rowId;
    }

    /**
     * The return type depends on kind: Unit for deletes, a MedicationEntity or null for 3, a
     * SolvoNixEntity or null for 7 and a list of SolvoNixWeekEntity for 8, so callers must cast to
     * match the kind they built.
     */
    @Override
    public final Object invoke(Object $connection) {
        try {
            switch (kind) {
                case 0:
                    // connection, $rowId2, _sql and _stmt are declared in this case and only
                    // assigned in later ones, because in Java a switch block is one scope. Moving
                    // this case, or putting it in braces, would leave the later assignments with
                    // no declaration.
                    u4.a_2 connection = (u4.a_2) $connection;
                    long $rowId2 = rowId;
                    // If no row has this id, nothing is reported and the branch still returns
                    // Unit.
                    String _sql = "DELETE FROM day_comments WHERE id = ?";
                    u4.c_2 _stmt = connection.m(_sql);
                    try {
                        // Placeholders are numbered from 1, so the single id is bound at index 1.
                        int _argIndex = 1;
                        _stmt.bindLong(_argIndex, $rowId2);
                        // k() is called once and its result is discarded, so the caller learns
                        // nothing about how many rows were affected.
                        _stmt.k();
                    } finally {
                        // Closes the statement even when binding or k() throws.
                        _stmt.close();
                    }
                    // break leads to the shared return of Unit after the switch.
                    break;
                case 1:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Same delete pattern as kind 0, applied to doctor_appointments.
                    _sql = "DELETE FROM doctor_appointments WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex2 = 1;
                        _stmt.bindLong(_argIndex2, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
                case 2:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Same delete pattern, applied to doctor_notes.
                    _sql = "DELETE FROM doctor_notes WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex3 = 1;
                        _stmt.bindLong(_argIndex3, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
                case 3:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Filters on id alone, and the if below reads at most one row of the result.
                    _sql = "SELECT * FROM medications WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex4 = 1;
                        _stmt.bindLong(_argIndex4, $rowId2);
                        // Fourteen column positions are resolved by name, so with SELECT * the
                        // mapping does not depend on the order of the table's columns.
                        int _columnIndexOfId = UiHelpers.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfName = UiHelpers.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfDose = UiHelpers.getColumnIndexOrThrow(_stmt, "dose");
                        int _columnIndexOfDoseAmount = UiHelpers.getColumnIndexOrThrow(_stmt, "dose_amount");
                        int _columnIndexOfDoseUnit = UiHelpers.getColumnIndexOrThrow(_stmt, "dose_unit");
                        int _columnIndexOfInitialTabletCount = UiHelpers.getColumnIndexOrThrow(_stmt, "initial_tablet_count");
                        int _columnIndexOfCreatedAtMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "created_at_millis");
                        int _columnIndexOfTaperIntervalWeeks = UiHelpers.getColumnIndexOrThrow(_stmt, "taper_interval_weeks");
                        int _columnIndexOfTaperStartMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "taper_start_millis");
                        int _columnIndexOfInstructions = UiHelpers.getColumnIndexOrThrow(_stmt, "instructions");
                        int _columnIndexOfReminderEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "reminder_enabled");
                        int _columnIndexOfReminderHour = UiHelpers.getColumnIndexOrThrow(_stmt, "reminder_hour");
                        int _columnIndexOfReminderMinute = UiHelpers.getColumnIndexOrThrow(_stmt, "reminder_minute");
                        int _columnIndexOfIsArchived = UiHelpers.getColumnIndexOrThrow(_stmt, "is_archived");
                        // Stays null when no row matches, and that null is what an unknown id
                        // returns.
                        MedicationEntity _result = null;
                        // Uses if, not while, so only the first row is read even if the query
                        // yields more.
                        if (_stmt.k()) {
                            final long _tmpId = _stmt.getLong(_columnIndexOfId);
                            final String _tmpName;
                            // name, dose, dose_unit and instructions turn SQL NULL into Java null;
                            // the numeric columns get no such check.
                            if (_stmt.isNull(_columnIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _stmt.e(_columnIndexOfName);
                            }
                            final String _tmpDose;
                            if (_stmt.isNull(_columnIndexOfDose)) {
                                _tmpDose = null;
                            } else {
                                _tmpDose = _stmt.e(_columnIndexOfDose);
                            }
                            // dose_amount and initial_tablet_count are read as doubles, so a
                            // fractional amount such as 0.5 comes through intact.
                            final double _tmpDoseAmount = _stmt.getDouble(_columnIndexOfDoseAmount);
                            final String _tmpDoseUnit;
                            if (_stmt.isNull(_columnIndexOfDoseUnit)) {
                                _tmpDoseUnit = null;
                            } else {
                                _tmpDoseUnit = _stmt.e(_columnIndexOfDoseUnit);
                            }
                            final double _tmpInitialTabletCount = _stmt.getDouble(_columnIndexOfInitialTabletCount);
                            final long _tmpCreatedAtMillis = _stmt.getLong(_columnIndexOfCreatedAtMillis);
                            // The (int) cast keeps only the low 32 bits of the stored long: 3
                            // stays 3, but 4294967299 would also become 3.
                            final int _tmpTaperIntervalWeeks = (int) _stmt.getLong(_columnIndexOfTaperIntervalWeeks);
                            final long _tmpTaperStartMillis = _stmt.getLong(_columnIndexOfTaperStartMillis);
                            final String _tmpInstructions;
                            if (_stmt.isNull(_columnIndexOfInstructions)) {
                                _tmpInstructions = null;
                            } else {
                                _tmpInstructions = _stmt.e(_columnIndexOfInstructions);
                            }
                            final boolean _tmpReminderEnabled;
                            final int _tmp;
                            _tmp = (int) _stmt.getLong(_columnIndexOfReminderEnabled);
                            // Flags are stored as integers, so 0 maps to false and any other
                            // value, whether 1 or 2, maps to true.
                            _tmpReminderEnabled = _tmp != 0;
                            // Hour and minute are cast without a range check, so the stored values
                            // pass through unchanged.
                            final int _tmpReminderHour = (int) _stmt.getLong(_columnIndexOfReminderHour);
                            final int _tmpReminderMinute = (int) _stmt.getLong(_columnIndexOfReminderMinute);
                            final boolean _tmpIsArchived;
                            final int _tmp_2;
                            _tmp_2 = (int) _stmt.getLong(_columnIndexOfIsArchived);
                            _tmpIsArchived = _tmp_2 != 0;
                            // Arguments follow the MedicationEntity constructor's order, so a new
                            // column needs its own index lookup, read and argument here.
                            _result = new MedicationEntity(_tmpId, _tmpName, _tmpDose, _tmpDoseAmount, _tmpDoseUnit, _tmpInitialTabletCount, _tmpCreatedAtMillis, _tmpTaperIntervalWeeks, _tmpTaperStartMillis, _tmpInstructions, _tmpReminderEnabled, _tmpReminderHour, _tmpReminderMinute, _tmpIsArchived);
                        }
                        // The value is returned from inside try, and finally still closes the
                        // statement before the caller gets it.
                        return _result;
                    } finally {
                        // Runs whether the mapping completes or a column read throws, so a failed
                        // read does not leave the statement open.
                        _stmt.close();
                    }
                case 4:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    _sql = "DELETE FROM medications WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex5 = 1;
                        _stmt.bindLong(_argIndex5, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
                case 5:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Same delete pattern, applied to dose_plans; kind 6 is the branch that
                    // deletes dose_plan_weeks rows for a plan id.
                    _sql = "DELETE FROM dose_plans WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex6 = 1;
                        _stmt.bindLong(_argIndex6, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
                case 6:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Matches on plan_id rather than id, so every week row of that plan goes in
                    // one statement, and a plan with no weeks deletes nothing.
                    _sql = "DELETE FROM dose_plan_weeks WHERE plan_id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex7 = 1;
                        _stmt.bindLong(_argIndex7, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
                case 7:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Reads one dose plan by id into a SolvoNixEntity, or returns null, in the
                    // same way kind 3 reads a medication.
                    _sql = "SELECT * FROM dose_plans WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex8 = 1;
                        _stmt.bindLong(_argIndex8, $rowId2);
                        // Twenty-six column positions are resolved by name before the single read
                        // below.
                        int _columnIndexOfId2 = UiHelpers.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfMedicationId = UiHelpers.getColumnIndexOrThrow(_stmt, "medication_id");
                        int _columnIndexOfTitle = UiHelpers.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfStartDateEpochDay = UiHelpers.getColumnIndexOrThrow(_stmt, "start_date_epoch_day");
                        int _columnIndexOfStatus = UiHelpers.getColumnIndexOrThrow(_stmt, "status");
                        int _columnIndexOfFirstDoseLabel = UiHelpers.getColumnIndexOrThrow(_stmt, "first_dose_label");
                        int _columnIndexOfSecondDoseLabel = UiHelpers.getColumnIndexOrThrow(_stmt, "second_dose_label");
                        int _columnIndexOfUnit = UiHelpers.getColumnIndexOrThrow(_stmt, "unit");
                        int _columnIndexOfGeneralNotes = UiHelpers.getColumnIndexOrThrow(_stmt, "general_notes");
                        int _columnIndexOfRecommendationSource = UiHelpers.getColumnIndexOrThrow(_stmt, "recommendation_source");
                        int _columnIndexOfRemindersEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "reminders_enabled");
                        int _columnIndexOfDailyFirstDoseReminderEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "daily_first_dose_reminder_enabled");
                        int _columnIndexOfDailySecondDoseReminderEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "daily_second_dose_reminder_enabled");
                        int _columnIndexOfFirstDoseReminderHour = UiHelpers.getColumnIndexOrThrow(_stmt, "first_dose_reminder_hour");
                        int _columnIndexOfFirstDoseReminderMinute = UiHelpers.getColumnIndexOrThrow(_stmt, "first_dose_reminder_minute");
                        int _columnIndexOfSecondDoseReminderHour = UiHelpers.getColumnIndexOrThrow(_stmt, "second_dose_reminder_hour");
                        int _columnIndexOfSecondDoseReminderMinute = UiHelpers.getColumnIndexOrThrow(_stmt, "second_dose_reminder_minute");
                        int _columnIndexOfChangeTodayReminderEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "change_today_reminder_enabled");
                        int _columnIndexOfChangeTomorrowReminderEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "change_tomorrow_reminder_enabled");
                        int _columnIndexOfCycleEndReminderEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "cycle_end_reminder_enabled");
                        int _columnIndexOfShowDoseInNotifications = UiHelpers.getColumnIndexOrThrow(_stmt, "show_dose_in_notifications");
                        int _columnIndexOfIntakeTrackingEnabled = UiHelpers.getColumnIndexOrThrow(_stmt, "intake_tracking_enabled");
                        int _columnIndexOfCreatedAtMillis2 = UiHelpers.getColumnIndexOrThrow(_stmt, "created_at_millis");
                        int _columnIndexOfUpdatedAtMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "updated_at_millis");
                        int _columnIndexOfCompletedAtMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "completed_at_millis");
                        int _columnIndexOfArchivedAtMillis = UiHelpers.getColumnIndexOrThrow(_stmt, "archived_at_millis");
                        // Declared again with a different type; it does not clash with kind 3's
                        // _result, because that one exists only inside kind 3's try block.
                        SolvoNixEntity _result = null;
                        if (_stmt.k()) {
                            final long _tmpId2 = _stmt.getLong(_columnIndexOfId2);
                            // medication_id is read into a boxed Long so that SQL NULL reaches the
                            // entity as null instead of 0, keeping "no medication" apart from id
                            // 0.
                            final Long _tmpMedicationId;
                            if (_stmt.isNull(_columnIndexOfMedicationId)) {
                                _tmpMedicationId = null;
                            } else {
                                _tmpMedicationId = _stmt.getLong(_columnIndexOfMedicationId);
                            }
                            final String _tmpTitle;
                            if (_stmt.isNull(_columnIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _stmt.e(_columnIndexOfTitle);
                            }
                            // start_date_epoch_day is read without a null check, unlike the text
                            // columns around it.
                            final long _tmpStartDateEpochDay = _stmt.getLong(_columnIndexOfStartDateEpochDay);
                            final String _tmpStatus;
                            if (_stmt.isNull(_columnIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = _stmt.e(_columnIndexOfStatus);
                            }
                            final String _tmpFirstDoseLabel;
                            if (_stmt.isNull(_columnIndexOfFirstDoseLabel)) {
                                _tmpFirstDoseLabel = null;
                            } else {
                                _tmpFirstDoseLabel = _stmt.e(_columnIndexOfFirstDoseLabel);
                            }
                            final String _tmpSecondDoseLabel;
                            if (_stmt.isNull(_columnIndexOfSecondDoseLabel)) {
                                _tmpSecondDoseLabel = null;
                            } else {
                                _tmpSecondDoseLabel = _stmt.e(_columnIndexOfSecondDoseLabel);
                            }
                            final String _tmpUnit;
                            if (_stmt.isNull(_columnIndexOfUnit)) {
                                _tmpUnit = null;
                            } else {
                                _tmpUnit = _stmt.e(_columnIndexOfUnit);
                            }
                            final String _tmpGeneralNotes;
                            if (_stmt.isNull(_columnIndexOfGeneralNotes)) {
                                _tmpGeneralNotes = null;
                            } else {
                                _tmpGeneralNotes = _stmt.e(_columnIndexOfGeneralNotes);
                            }
                            final String _tmpRecommendationSource;
                            if (_stmt.isNull(_columnIndexOfRecommendationSource)) {
                                _tmpRecommendationSource = null;
                            } else {
                                _tmpRecommendationSource = _stmt.e(_columnIndexOfRecommendationSource);
                            }
                            // This is the first of eight flag columns in this row; each one is
                            // stored as an integer and reads as true for any nonzero value.
                            final boolean _tmpRemindersEnabled;
                            int _tmp_3;
                            _tmp_3 = (int) _stmt.getLong(_columnIndexOfRemindersEnabled);
                            _tmpRemindersEnabled = _tmp_3 != 0;
                            final boolean _tmpDailyFirstDoseReminderEnabled;
                            final int _tmp_4;
                            _tmp_4 = (int) _stmt.getLong(_columnIndexOfDailyFirstDoseReminderEnabled);
                            _tmpDailyFirstDoseReminderEnabled = _tmp_4 != 0;
                            final boolean _tmpDailySecondDoseReminderEnabled;
                            final int _tmp_5;
                            _tmp_5 = (int) _stmt.getLong(_columnIndexOfDailySecondDoseReminderEnabled);
                            _tmpDailySecondDoseReminderEnabled = _tmp_5 != 0;
                            // Reminder hours and minutes go through the same unchecked (int) cast
                            // as in kind 3.
                            final int _tmpFirstDoseReminderHour = (int) _stmt.getLong(_columnIndexOfFirstDoseReminderHour);
                            final int _tmpFirstDoseReminderMinute = (int) _stmt.getLong(_columnIndexOfFirstDoseReminderMinute);
                            final int _tmpSecondDoseReminderHour = (int) _stmt.getLong(_columnIndexOfSecondDoseReminderHour);
                            final int _tmpSecondDoseReminderMinute = (int) _stmt.getLong(_columnIndexOfSecondDoseReminderMinute);
                            final boolean _tmpChangeTodayReminderEnabled;
                            final int _tmp_6;
                            _tmp_6 = (int) _stmt.getLong(_columnIndexOfChangeTodayReminderEnabled);
                            _tmpChangeTodayReminderEnabled = _tmp_6 != 0;
                            final boolean _tmpChangeTomorrowReminderEnabled;
                            final int _tmp_7;
                            _tmp_7 = (int) _stmt.getLong(_columnIndexOfChangeTomorrowReminderEnabled);
                            _tmpChangeTomorrowReminderEnabled = _tmp_7 != 0;
                            final boolean _tmpCycleEndReminderEnabled;
                            final int _tmp_8;
                            _tmp_8 = (int) _stmt.getLong(_columnIndexOfCycleEndReminderEnabled);
                            _tmpCycleEndReminderEnabled = _tmp_8 != 0;
                            final boolean _tmpShowDoseInNotifications;
                            final int _tmp_9;
                            _tmp_9 = (int) _stmt.getLong(_columnIndexOfShowDoseInNotifications);
                            _tmpShowDoseInNotifications = _tmp_9 != 0;
                            final boolean _tmpIntakeTrackingEnabled;
                            final int _tmp_10;
                            _tmp_10 = (int) _stmt.getLong(_columnIndexOfIntakeTrackingEnabled);
                            _tmpIntakeTrackingEnabled = _tmp_10 != 0;
                            // created_at_millis and updated_at_millis are plain longs, while
                            // completed_at_millis and archived_at_millis below are Longs that stay
                            // null when the column is SQL NULL.
                            final long _tmpCreatedAtMillis2 = _stmt.getLong(_columnIndexOfCreatedAtMillis2);
                            final long _tmpUpdatedAtMillis = _stmt.getLong(_columnIndexOfUpdatedAtMillis);
                            final Long _tmpCompletedAtMillis;
                            if (_stmt.isNull(_columnIndexOfCompletedAtMillis)) {
                                _tmpCompletedAtMillis = null;
                            } else {
                                _tmpCompletedAtMillis = _stmt.getLong(_columnIndexOfCompletedAtMillis);
                            }
                            final Long _tmpArchivedAtMillis;
                            if (_stmt.isNull(_columnIndexOfArchivedAtMillis)) {
                                _tmpArchivedAtMillis = null;
                            } else {
                                _tmpArchivedAtMillis = _stmt.getLong(_columnIndexOfArchivedAtMillis);
                            }
                            // Twenty-six arguments in the SolvoNixEntity constructor's order;
                            // swapping two of the same type, such as an hour and a minute, would
                            // still compile but would put the values in the wrong fields.
                            _result = new SolvoNixEntity(_tmpId2, _tmpMedicationId, _tmpTitle, _tmpStartDateEpochDay, _tmpStatus, _tmpFirstDoseLabel, _tmpSecondDoseLabel, _tmpUnit, _tmpGeneralNotes, _tmpRecommendationSource, _tmpRemindersEnabled, _tmpDailyFirstDoseReminderEnabled, _tmpDailySecondDoseReminderEnabled, _tmpFirstDoseReminderHour, _tmpFirstDoseReminderMinute, _tmpSecondDoseReminderHour, _tmpSecondDoseReminderMinute, _tmpChangeTodayReminderEnabled, _tmpChangeTomorrowReminderEnabled, _tmpCycleEndReminderEnabled, _tmpShowDoseInNotifications, _tmpIntakeTrackingEnabled, _tmpCreatedAtMillis2, _tmpUpdatedAtMillis, _tmpCompletedAtMillis, _tmpArchivedAtMillis);
                        }
                        // Null when no plan has this id.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                case 8:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Weeks are ordered by sort_order, then week_number, then id: two rows with
                    // sort_order 1 and week numbers 3 and 2 list week 2 first, and id breaks any
                    // tie that remains.
                    _sql = "SELECT * FROM dose_plan_weeks WHERE plan_id = ? ORDER BY sort_order ASC, week_number ASC, id ASC";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex9 = 1;
                        _stmt.bindLong(_argIndex9, $rowId2);
                        int _columnIndexOfId3 = UiHelpers.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfPlanId = UiHelpers.getColumnIndexOrThrow(_stmt, "plan_id");
                        int _columnIndexOfWeekNumber = UiHelpers.getColumnIndexOrThrow(_stmt, "week_number");
                        int _columnIndexOfSortOrder = UiHelpers.getColumnIndexOrThrow(_stmt, "sort_order");
                        int _columnIndexOfFirstDoseValue = UiHelpers.getColumnIndexOrThrow(_stmt, "first_dose_value");
                        int _columnIndexOfSecondDoseValue = UiHelpers.getColumnIndexOrThrow(_stmt, "second_dose_value");
                        int _columnIndexOfNote = UiHelpers.getColumnIndexOrThrow(_stmt, "note");
                        final ArrayList<SolvoNixWeekEntity> _result = new ArrayList<SolvoNixWeekEntity>();
                        // while collects every matching row, so a plan with no weeks gives an
                        // empty list, never null.
                        while (_stmt.k()) {
                            final long _tmpId3 = _stmt.getLong(_columnIndexOfId3);
                            final long _tmpPlanId = _stmt.getLong(_columnIndexOfPlanId);
                            // week_number and sort_order are narrowed to int with the same
                            // low-32-bit cast.
                            final int _tmpWeekNumber = (int) _stmt.getLong(_columnIndexOfWeekNumber);
                            final int _tmpSortOrder = (int) _stmt.getLong(_columnIndexOfSortOrder);
                            // The two dose values and the note are text and may be null; the dose
                            // values stay strings and are not parsed into numbers here.
                            final String _tmpFirstDoseValue;
                            if (_stmt.isNull(_columnIndexOfFirstDoseValue)) {
                                _tmpFirstDoseValue = null;
                            } else {
                                _tmpFirstDoseValue = _stmt.e(_columnIndexOfFirstDoseValue);
                            }
                            final String _tmpSecondDoseValue;
                            if (_stmt.isNull(_columnIndexOfSecondDoseValue)) {
                                _tmpSecondDoseValue = null;
                            } else {
                                _tmpSecondDoseValue = _stmt.e(_columnIndexOfSecondDoseValue);
                            }
                            final String _tmpNote;
                            if (_stmt.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt.e(_columnIndexOfNote);
                            }
                            // Rows are added in the order the query returns them, so the list
                            // keeps the ORDER BY sequence.
                            _result.add(new SolvoNixWeekEntity(_tmpId3, _tmpPlanId, _tmpWeekNumber, _tmpSortOrder, _tmpFirstDoseValue, _tmpSecondDoseValue, _tmpNote));
                        }
                        // The list is returned from inside try, and finally closes the statement
                        // once the list is complete.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                case 9:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Deletes the symptom event with this id; the default branch is the one that
                    // deletes diarrhea_causes rows whose event_id equals the bound id.
                    _sql = "DELETE FROM symptom_events WHERE id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex10 = 1;
                        _stmt.bindLong(_argIndex10, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
                default:
                    connection = (u4.a_2) $connection;
                    $rowId2 = rowId;
                    // Keyed by event_id, so every cause row for one event goes in a single delete,
                    // and an event with no causes deletes nothing.
                    _sql = "DELETE FROM diarrhea_causes WHERE event_id = ?";
                    _stmt = connection.m(_sql);
                    try {
                        int _argIndex11 = 1;
                        _stmt.bindLong(_argIndex11, $rowId2);
                        _stmt.k();
                    } finally {
                        _stmt.close();
                    }
                    break;
            }
            // Only the delete branches reach this line; the read branches return from inside their
            // try blocks.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw in front of it lets the compiler treat
            // the catch as ending the method, so the statement's own exception type reaches the
            // caller.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
