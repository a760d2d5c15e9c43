/*
 * Binds entity fields into prepared write statements for seven table operations chosen by one
 * integer kind. y returns the SQL text for the kind and j fills its placeholders from a matching
 * entity, so the same kind drives both and the entity passed to j must be the class that kind
 * casts to. Kinds 0 to 4 update day_comments, doctor_notes, doctor_appointments, medications and
 * dose_plans; kind 5 deletes a symptom event by id; every other kind, including the 6 set by the
 * AppDatabase2 constructor, updates symptom_events.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class EntityWriteAdapter extends d5.t_2 {
   // Selects the table statement this shared adapter binds and runs.
   public final int kind;

   /**
    * Any int is accepted; values outside 0 to 5 fall through to the default symptom_events update
    * in both j and y.
    */
   public EntityWriteAdapter(int kind) {
      super(0);
      this.kind = kind;
   }

   /**
    * Placeholders are 1-based and bound in the same order as the SET column list of the SQL from
    * y, with the last placeholder taking the id again for the WHERE clause; an entity of the wrong
    * class throws ClassCastException at the cast.
    */
   @Override
   public final void j(u4.c_2 statement, Object entity) {
      switch (this.kind) {
         case 0: {
            DayCommentEntity comment = (DayCommentEntity)entity;
            statement.bindLong(1, comment.id);
            statement.bindLong(2, comment.dateEpochDay);
            String text = comment.text;
            // Nullable fields bind SQL NULL; non-null strings go through statement.j with the same
            // index.
            if (text == null) {
               statement.bindNull(3);
            } else {
               statement.j(3, text);
            }

            statement.bindLong(4, comment.createdAtMillis);
            statement.bindLong(5, comment.updatedAtMillis);
            // The sixth placeholder is the WHERE id, so an update keyed by id also rewrites the id
            // column with the same value.
            statement.bindLong(6, comment.id);
            return;
         }
         case 1: {
            DoctorNoteEntity doctorNote = (DoctorNoteEntity)entity;
            statement.bindLong(1, doctorNote.id);
            String text = doctorNote.text;
            if (text == null) {
               statement.bindNull(2);
            } else {
               statement.j(2, text);
            }

            String type = doctorNote.type;
            if (type == null) {
               statement.bindNull(3);
            } else {
               statement.j(3, type);
            }

            statement.bindLong(4, doctorNote.createdAtMillis);
            statement.bindLong(5, doctorNote.updatedAtMillis);
            Long doctorInformedAtMillis = doctorNote.doctorInformedAtMillis;
            // A null time is stored as NULL rather than 0, keeping an absent value apart from a
            // zero timestamp.
            if (doctorInformedAtMillis == null) {
               statement.bindNull(6);
            } else {
               statement.bindLong(6, doctorInformedAtMillis);
            }

            // Seventh placeholder matches the WHERE id.
            statement.bindLong(7, doctorNote.id);
            return;
         }
         case 2: {
            DoctorAppointmentEntity appointment = (DoctorAppointmentEntity)entity;
            statement.bindLong(1, appointment.id);
            Long scheduledAtMillis = appointment.scheduledAtMillis;
            if (scheduledAtMillis == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, scheduledAtMillis);
            }

            String note = appointment.note;
            if (note == null) {
               statement.bindNull(3);
            } else {
               statement.j(3, note);
            }

            statement.bindLong(4, appointment.updatedAtMillis);
            statement.bindLong(5, appointment.id);
            return;
         }
         case 3: {
            MedicationEntity medication = (MedicationEntity)entity;
            statement.bindLong(1, medication.id);
            String name = medication.name;
            if (name == null) {
               statement.bindNull(2);
            } else {
               statement.j(2, name);
            }

            String dose = medication.dose;
            if (dose == null) {
               statement.bindNull(3);
            } else {
               statement.j(3, dose);
            }

            // doseAmount and initialTabletCount bind as doubles at 4 and 6; the int fields
            // taperIntervalWeeks, reminderHour and reminderMinute widen to long.
            statement.bindDouble(4, medication.doseAmount);
            String doseUnit = medication.doseUnit;
            if (doseUnit == null) {
               statement.bindNull(5);
            } else {
               statement.j(5, doseUnit);
            }

            statement.bindDouble(6, medication.initialTabletCount);
            statement.bindLong(7, medication.createdAtMillis);
            statement.bindLong(8, medication.taperIntervalWeeks);
            statement.bindLong(9, medication.taperStartMillis);
            String instructions = medication.instructions;
            if (instructions == null) {
               statement.bindNull(10);
            } else {
               statement.j(10, instructions);
            }

            // Booleans are stored as integer 1 or 0, here at 11 and 14.
            statement.bindLong(11, medication.reminderEnabled ? 1L : 0L);
            statement.bindLong(12, medication.reminderHour);
            statement.bindLong(13, medication.reminderMinute);
            statement.bindLong(14, medication.isArchived ? 1L : 0L);
            // Fifteen placeholders in all: fourteen SET columns plus the WHERE id.
            statement.bindLong(15, medication.id);
            return;
         }
         case 4: {
            // The dose_plans row has 26 SET columns; indexes 11 to 13 and 18 to 22 carry booleans
            // as 1 or 0, 14 to 17 the reminder hours and minutes, and the three nullable Longs
            // (medication id, completed and archived times) bind NULL when absent.
            SolvoNixEntity plan = (SolvoNixEntity)entity;
            statement.bindLong(1, plan.id);
            Long medicationId = plan.medicationId;
            if (medicationId == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, medicationId);
            }

            String title = plan.title;
            if (title == null) {
               statement.bindNull(3);
            } else {
               statement.j(3, title);
            }

            statement.bindLong(4, plan.startDateEpochDay);
            String status = plan.status;
            if (status == null) {
               statement.bindNull(5);
            } else {
               statement.j(5, status);
            }

            String firstDoseLabel = plan.firstDoseLabel;
            if (firstDoseLabel == null) {
               statement.bindNull(6);
            } else {
               statement.j(6, firstDoseLabel);
            }

            String secondDoseLabel = plan.secondDoseLabel;
            if (secondDoseLabel == null) {
               statement.bindNull(7);
            } else {
               statement.j(7, secondDoseLabel);
            }

            String unit = plan.unit;
            if (unit == null) {
               statement.bindNull(8);
            } else {
               statement.j(8, unit);
            }

            String generalNotes = plan.generalNotes;
            if (generalNotes == null) {
               statement.bindNull(9);
            } else {
               statement.j(9, generalNotes);
            }

            String recommendationSource = plan.recommendationSource;
            if (recommendationSource == null) {
               statement.bindNull(10);
            } else {
               statement.j(10, recommendationSource);
            }

            statement.bindLong(11, plan.remindersEnabled ? 1L : 0L);
            statement.bindLong(12, plan.dailyFirstDoseReminderEnabled ? 1L : 0L);
            statement.bindLong(13, plan.dailySecondDoseReminderEnabled ? 1L : 0L);
            statement.bindLong(14, plan.firstDoseReminderHour);
            statement.bindLong(15, plan.firstDoseReminderMinute);
            statement.bindLong(16, plan.secondDoseReminderHour);
            statement.bindLong(17, plan.secondDoseReminderMinute);
            statement.bindLong(18, plan.changeTodayReminderEnabled ? 1L : 0L);
            statement.bindLong(19, plan.changeTomorrowReminderEnabled ? 1L : 0L);
            statement.bindLong(20, plan.cycleEndReminderEnabled ? 1L : 0L);
            statement.bindLong(21, plan.showDoseInNotifications ? 1L : 0L);
            statement.bindLong(22, plan.intakeTrackingEnabled ? 1L : 0L);
            statement.bindLong(23, plan.createdAtMillis);
            statement.bindLong(24, plan.updatedAtMillis);
            Long completedAtMillis = plan.completedAtMillis;
            if (completedAtMillis == null) {
               statement.bindNull(25);
            } else {
               statement.bindLong(25, completedAtMillis);
            }

            Long archivedAtMillis = plan.archivedAtMillis;
            if (archivedAtMillis == null) {
               statement.bindNull(26);
            } else {
               statement.bindLong(26, archivedAtMillis);
            }

            // The 27th placeholder is the WHERE id.
            statement.bindLong(27, plan.id);
            return;
         }
         // The delete binds only the id; the event's other fields are ignored.
         case 5:
            statement.bindLong(1, ((SymptomEventEntity)entity).id);
            return;
         default: {
            SymptomEventEntity event = (SymptomEventEntity)entity;
            statement.bindLong(1, event.id);
            EventType type = event.type;
            // Throws if the event type is null, after the id is already bound.
            Intrinsics.checkNotNullParameter(type, "type");
            // The type column holds getStorageName() of the event type, so changing that name
            // changes what is written.
            String storageName = type.getStorageName();
            if (storageName == null) {
               statement.bindNull(2);
            } else {
               statement.j(2, storageName);
            }

            statement.bindLong(3, event.occurredAtMillis);
            String note = event.note;
            if (note == null) {
               statement.bindNull(4);
            } else {
               statement.j(4, note);
            }

            // Severity is nullable; a present value is bound as a long.
            Integer bleedingSeverity = event.bleedingSeverity;
            if (bleedingSeverity == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, bleedingSeverity.intValue());
            }

            // isDiarrhea becomes 1 or 0 at placeholder 6, then the id goes again at 7 for the
            // WHERE clause.
            long isDiarrhea = 1L;
            if (!event.isDiarrhea) {
               isDiarrhea = 0L;
            }

            statement.bindLong(6, isDiarrhea);
            statement.bindLong(7, event.id);
            return;
         }
      }
   }

   /**
    * Returns the SQL for the current kind; the count and order of ? marks define the indexes j
    * must fill, so a column added here needs a matching bind in j.
    */
   @Override
   public final String y() {
      switch (this.kind) {
         case 0:
            // With UPDATE OR ABORT, a constraint conflict makes SQLite abort this statement and
            // revert its changes.
            return "UPDATE OR ABORT `day_comments` SET `id` = ?,`date_epoch_day` = ?,`text` = ?,`created_at_millis` = ?,`updated_at_millis` = ? WHERE `id` = ?";
         case 1:
            return "UPDATE OR ABORT `doctor_notes` SET `id` = ?,`text` = ?,`type` = ?,`created_at_millis` = ?,`updated_at_millis` = ?,`doctor_informed_at_millis` = ? WHERE `id` = ?";
         case 2:
            return "UPDATE OR ABORT `doctor_appointments` SET `id` = ?,`scheduled_at_millis` = ?,`note` = ?,`updated_at_millis` = ? WHERE `id` = ?";
         case 3:
            return "UPDATE OR ABORT `medications` SET `id` = ?,`name` = ?,`dose` = ?,`dose_amount` = ?,`dose_unit` = ?,`initial_tablet_count` = ?,`created_at_millis` = ?,`taper_interval_weeks` = ?,`taper_start_millis` = ?,`instructions` = ?,`reminder_enabled` = ?,`reminder_hour` = ?,`reminder_minute` = ?,`is_archived` = ? WHERE `id` = ?";
         case 4:
            return "UPDATE OR ABORT `dose_plans` SET `id` = ?,`medication_id` = ?,`title` = ?,`start_date_epoch_day` = ?,`status` = ?,`first_dose_label` = ?,`second_dose_label` = ?,`unit` = ?,`general_notes` = ?,`recommendation_source` = ?,`reminders_enabled` = ?,`daily_first_dose_reminder_enabled` = ?,`daily_second_dose_reminder_enabled` = ?,`first_dose_reminder_hour` = ?,`first_dose_reminder_minute` = ?,`second_dose_reminder_hour` = ?,`second_dose_reminder_minute` = ?,`change_today_reminder_enabled` = ?,`change_tomorrow_reminder_enabled` = ?,`cycle_end_reminder_enabled` = ?,`show_dose_in_notifications` = ?,`intake_tracking_enabled` = ?,`created_at_millis` = ?,`updated_at_millis` = ?,`completed_at_millis` = ?,`archived_at_millis` = ? WHERE `id` = ?";
         case 5:
            // Kind 5 is the only delete and has a single placeholder.
            return "DELETE FROM `symptom_events` WHERE `id` = ?";
         // Kind 6 and any other unlisted value land here.
         default:
            return "UPDATE OR ABORT `symptom_events` SET `id` = ?,`type` = ?,`occurred_at_millis` = ?,`note` = ?,`bleeding_severity` = ?,`is_diarrhea` = ? WHERE `id` = ?";
      }
   }

   /**
    * The dao argument is not stored; this constructor only fixes kind at 6, the symptom_events
    * update.
    */
   public EntityWriteAdapter(AppDatabase2 dao) {
      super(0);
      this.kind = 6;
   }
}
