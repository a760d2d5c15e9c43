/*
 * Turns one entity object into a bound SQLite INSERT for one of ten tables, chosen by the
 * tableKind number fixed at construction. getTableName returns the full statement text for that
 * kind. bindEntity casts the entity to the matching class and fills the placeholders in the same
 * column order, so the two switches must agree kind for kind and column for column. Kinds 0 to 8
 * each have their own case, and every other value falls through to the diarrhea_causes statement
 * in both methods. Null strings and boxed numbers are bound as SQL NULL, and booleans as 1 or 0.
 */
package app.data.db;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import sqlite.SqlStatement;

public final class EntityInsertAdapter extends RowInsertAdapter {
    // Selects the table this adapter inserts into.
    public final int tableKind;


    /**
     * There is no range check, so any int is accepted; a value outside 0 to 8 quietly selects the
     * diarrhea_causes branch.
     */
    public EntityInsertAdapter(int tableKind) {
        this.tableKind = tableKind;
    }

    @Override
    public final String getTableName() {
        switch (tableKind) {
            case 0:
                return "INSERT OR ABORT INTO `day_comments` (`id`,`date_epoch_day`,`text`,`created_at_millis`,`updated_at_millis`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `doctor_notes` (`id`,`text`,`type`,`created_at_millis`,`updated_at_millis`,`doctor_informed_at_millis`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `doctor_appointments` (`id`,`scheduled_at_millis`,`note`,`updated_at_millis`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `medications` (`id`,`name`,`dose`,`dose_amount`,`dose_unit`,`initial_tablet_count`,`created_at_millis`,`taper_interval_weeks`,`taper_start_millis`,`instructions`,`reminder_enabled`,`reminder_hour`,`reminder_minute`,`is_archived`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `dose_plans` (`id`,`medication_id`,`title`,`start_date_epoch_day`,`status`,`first_dose_label`,`second_dose_label`,`unit`,`general_notes`,`recommendation_source`,`reminders_enabled`,`daily_first_dose_reminder_enabled`,`daily_second_dose_reminder_enabled`,`first_dose_reminder_hour`,`first_dose_reminder_minute`,`second_dose_reminder_hour`,`second_dose_reminder_minute`,`change_today_reminder_enabled`,`change_tomorrow_reminder_enabled`,`cycle_end_reminder_enabled`,`show_dose_in_notifications`,`intake_tracking_enabled`,`created_at_millis`,`updated_at_millis`,`completed_at_millis`,`archived_at_millis`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR ABORT INTO `dose_plan_weeks` (`id`,`plan_id`,`week_number`,`sort_order`,`first_dose_value`,`second_dose_value`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 6:
                return "INSERT OR ABORT INTO `dose_plan_changes` (`id`,`plan_id`,`changed_at_millis`,`field_name`,`old_value`,`new_value`,`reason`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `medication_logs` (`id`,`medication_id`,`medication_name`,`dose`,`taken_at_millis`,`note`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 8:
                return "INSERT OR ABORT INTO `symptom_events` (`id`,`type`,`occurred_at_millis`,`note`,`bleeding_severity`,`is_diarrhea`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                // This statement has no nullif, so event_id is stored exactly as bound, and a zero
                // stays zero.
                return "INSERT OR REPLACE INTO `diarrhea_causes` (`event_id`,`cause_type`,`custom_description`) VALUES (?,?,?)";
        }
    }

    /**
     * The AppDatabase2 argument is ignored and only the kind is kept, so this behaves exactly like
     * the one-argument constructor.
     */
    public EntityInsertAdapter(AppDatabase2 appDatabase2, int i) {
        this(i);
    }

    @Override
    public final void bindEntity(SqlStatement sqlStatement, Object obj) {
        // Reused by every case for its nullable string columns, each of which is checked and then
        // bound as either text or NULL.
        String text;
        switch (tableKind) {
            // dose_plan_weeks has seven placeholders. The id, planId, weekNumber and sortOrder
            // values are bound as longs with no null check, while the two dose values and the note
            // may each be null.
            case 5: {
                SolvoNixWeekEntity solvoNixWeekEntity = (SolvoNixWeekEntity) obj;
                sqlStatement.bindLong(1, solvoNixWeekEntity.id);
                sqlStatement.bindLong(2, solvoNixWeekEntity.planId);
                sqlStatement.bindLong(3, solvoNixWeekEntity.weekNumber);
                sqlStatement.bindLong(4, solvoNixWeekEntity.sortOrder);
                // Dose values are stored as text exactly as given, not parsed into numbers.
                text = solvoNixWeekEntity.firstDoseValue;
                if (text == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(5, text);
                }
                text = solvoNixWeekEntity.secondDoseValue;
                if (text == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(6, text);
                }
                text = solvoNixWeekEntity.note;
                if (text == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(7, text);
                }
                break;
            }
            // dose_plan_changes: each row records a field name with its old and new values as
            // text, plus a reason. Any of those four strings may be null, while the id, planId and
            // changedAtMillis are bound directly as longs.
            case 6: {
                SolvoNixChangeEntity solvoNixChangeEntity = (SolvoNixChangeEntity) obj;
                sqlStatement.bindLong(1, solvoNixChangeEntity.id);
                sqlStatement.bindLong(2, solvoNixChangeEntity.planId);
                sqlStatement.bindLong(3, solvoNixChangeEntity.changedAtMillis);
                text = solvoNixChangeEntity.fieldName;
                if (text == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(4, text);
                }
                text = solvoNixChangeEntity.oldValue;
                if (text == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(5, text);
                }
                text = solvoNixChangeEntity.newValue;
                if (text == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(6, text);
                }
                text = solvoNixChangeEntity.reason;
                if (text == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(7, text);
                }
                break;
            }
            // day_comments: dateEpochDay and both timestamps are bound as longs as given, and only
            // the text may be null.
            case 0: {
                DayCommentEntity dayCommentEntity = (DayCommentEntity) obj;
                sqlStatement.bindLong(1, dayCommentEntity.id);
                sqlStatement.bindLong(2, dayCommentEntity.dateEpochDay);
                text = dayCommentEntity.text;
                if (text == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, text);
                }
                sqlStatement.bindLong(4, dayCommentEntity.createdAtMillis);
                sqlStatement.bindLong(5, dayCommentEntity.updatedAtMillis);
                break;
            }
            case 1: {
                DoctorNoteEntity doctorNoteEntity = (DoctorNoteEntity) obj;
                sqlStatement.bindLong(1, doctorNoteEntity.id);
                text = doctorNoteEntity.text;
                if (text == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindText(2, text);
                }
                text = doctorNoteEntity.type;
                if (text == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, text);
                }
                sqlStatement.bindLong(4, doctorNoteEntity.createdAtMillis);
                sqlStatement.bindLong(5, doctorNoteEntity.updatedAtMillis);
                // The nullable Long is unboxed only after its null check, because passing a null
                // Long straight to bindLong would throw NullPointerException.
                Long value = doctorNoteEntity.doctorInformedAtMillis;
                if (value == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindLong(6, value);
                }
                break;
            }
            // doctor_appointments: the scheduled time may be null, but updatedAtMillis is always
            // bound as a long.
            case 2: {
                DoctorAppointmentEntity doctorAppointmentEntity = (DoctorAppointmentEntity) obj;
                sqlStatement.bindLong(1, doctorAppointmentEntity.id);
                Long value2 = doctorAppointmentEntity.scheduledAtMillis;
                if (value2 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, value2);
                }
                text = doctorAppointmentEntity.note;
                if (text == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, text);
                }
                sqlStatement.bindLong(4, doctorAppointmentEntity.updatedAtMillis);
                break;
            }
            case 7: {
                MedicationLogEntity medicationLogEntity = (MedicationLogEntity) obj;
                sqlStatement.bindLong(1, medicationLogEntity.id);
                // medicationId may be null. The medication's name and dose are still stored as
                // text in the log row itself, so the row carries them either way.
                Long value3 = medicationLogEntity.medicationId;
                if (value3 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, value3);
                }
                text = medicationLogEntity.medicationName;
                if (text == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, text);
                }
                text = medicationLogEntity.dose;
                if (text == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(4, text);
                }
                sqlStatement.bindLong(5, medicationLogEntity.takenAtMillis);
                text = medicationLogEntity.note;
                if (text == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(6, text);
                }
                break;
            }
            case 3: {
                // doseAmount and initialTabletCount are bound as doubles, so a fraction such as
                // 0.5 is kept rather than truncated. The hour and minute at indexes 12 and 13 are
                // bound as given, with no range check.
                MedicationEntity medicationEntity = (MedicationEntity) obj;
                sqlStatement.bindLong(1, medicationEntity.id);
                text = medicationEntity.name;
                if (text == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindText(2, text);
                }
                text = medicationEntity.dose;
                if (text == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, text);
                }
                sqlStatement.bindDouble(4, medicationEntity.doseAmount);
                text = medicationEntity.doseUnit;
                if (text == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(5, text);
                }
                sqlStatement.bindDouble(6, medicationEntity.initialTabletCount);
                sqlStatement.bindLong(7, medicationEntity.createdAtMillis);
                sqlStatement.bindLong(8, medicationEntity.taperIntervalWeeks);
                sqlStatement.bindLong(9, medicationEntity.taperStartMillis);
                text = medicationEntity.instructions;
                if (text == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, text);
                }
                // A true flag binds 1 and a false flag binds 0; the same applies to isArchived at
                // index 14.
                sqlStatement.bindLong(11, medicationEntity.reminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(12, medicationEntity.reminderHour);
                sqlStatement.bindLong(13, medicationEntity.reminderMinute);
                sqlStatement.bindLong(14, medicationEntity.isArchived ? 1L : 0L);
                break;
            }
            case 4: {
                // dose_plans has 26 placeholders, and their order must match the column list
                // exactly. A one-place shift would, for example, store the first-dose reminder
                // hour in the minute column without raising any error.
                SolvoNixEntity solvoNixEntity = (SolvoNixEntity) obj;
                sqlStatement.bindLong(1, solvoNixEntity.id);
                // The plan may have no linked medication, in which case medication_id is NULL.
                Long value4 = solvoNixEntity.medicationId;
                if (value4 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindLong(2, value4);
                }
                text = solvoNixEntity.title;
                if (text == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, text);
                }
                sqlStatement.bindLong(4, solvoNixEntity.startDateEpochDay);
                text = solvoNixEntity.status;
                if (text == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindText(5, text);
                }
                text = solvoNixEntity.firstDoseLabel;
                if (text == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindText(6, text);
                }
                text = solvoNixEntity.secondDoseLabel;
                if (text == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindText(7, text);
                }
                text = solvoNixEntity.unit;
                if (text == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindText(8, text);
                }
                text = solvoNixEntity.generalNotes;
                if (text == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindText(9, text);
                }
                text = solvoNixEntity.recommendationSource;
                if (text == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindText(10, text);
                }
                // Indexes 11 to 13 and 18 to 22 are flags bound as 1 or 0. Indexes 14 to 17 hold
                // the reminder hours and minutes as plain numbers.
                sqlStatement.bindLong(11, solvoNixEntity.remindersEnabled ? 1L : 0L);
                sqlStatement.bindLong(12, solvoNixEntity.dailyFirstDoseReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(13, solvoNixEntity.dailySecondDoseReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(14, solvoNixEntity.firstDoseReminderHour);
                sqlStatement.bindLong(15, solvoNixEntity.firstDoseReminderMinute);
                sqlStatement.bindLong(16, solvoNixEntity.secondDoseReminderHour);
                sqlStatement.bindLong(17, solvoNixEntity.secondDoseReminderMinute);
                sqlStatement.bindLong(18, solvoNixEntity.changeTodayReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(19, solvoNixEntity.changeTomorrowReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(20, solvoNixEntity.cycleEndReminderEnabled ? 1L : 0L);
                sqlStatement.bindLong(21, solvoNixEntity.showDoseInNotifications ? 1L : 0L);
                sqlStatement.bindLong(22, solvoNixEntity.intakeTrackingEnabled ? 1L : 0L);
                sqlStatement.bindLong(23, solvoNixEntity.createdAtMillis);
                sqlStatement.bindLong(24, solvoNixEntity.updatedAtMillis);
                // The completed and archived timestamps are nullable and are bound as NULL while
                // unset.
                Long value5 = solvoNixEntity.completedAtMillis;
                if (value5 == null) {
                    sqlStatement.bindNull(25);
                } else {
                    sqlStatement.bindLong(25, value5);
                }
                Long value6 = solvoNixEntity.archivedAtMillis;
                if (value6 == null) {
                    sqlStatement.bindNull(26);
                } else {
                    sqlStatement.bindLong(26, value6);
                }
                break;
            }
            case 8: {
                // symptom_events stores the event type by its getStorageName text, not by its
                // ordinal. The type itself is dereferenced without a check, so a null type throws
                // NullPointerException; only the returned name is checked for null.
                SymptomEventEntity symptomEventEntity = (SymptomEventEntity) obj;
                sqlStatement.bindLong(1, symptomEventEntity.id);
                EventType eventType = symptomEventEntity.type;
                String databaseValue = eventType.getStorageName();
                if (databaseValue == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindText(2, databaseValue);
                }
                sqlStatement.bindLong(3, symptomEventEntity.occurredAtMillis);
                String str = symptomEventEntity.note;
                if (str == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindText(4, str);
                }
                // The nullable severity is widened to a long before binding, and a null becomes
                // NULL.
                Integer num = symptomEventEntity.bleedingSeverity;
                if (num == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(5, num.intValue());
                }
                sqlStatement.bindLong(6, symptomEventEntity.isDiarrhea ? 1L : 0L);
                break;
            }
            default: {
                // For diarrhea_causes, the cause enum is stored by its getStorageName text, and
                // eventId is bound directly as a long.
                DiarrheaCauseEntity diarrheaCauseEntity = (DiarrheaCauseEntity) obj;
                sqlStatement.bindLong(1, diarrheaCauseEntity.eventId);
                DiarrheaCauseType diarrheaCauseType = diarrheaCauseEntity.causeType;
                String databaseValue2 = diarrheaCauseType.getStorageName();
                if (databaseValue2 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindText(2, databaseValue2);
                }
                String str = diarrheaCauseEntity.customDescription;
                if (str == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, str);
                }
                break;
            }
        }
    }
}
