package app.data.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the dose_plans table: one dose plan (taper schedule) with its reminder settings.
 * The status is kept by its storage name; medicationId, generalNotes, recommendationSource and the
 * completion and archive times may be null. equals, hashCode and toString use all 26 fields.
 */
public final class SolvoNixEntity {
   public final long id;
   public final Long medicationId;
   public final String title;
   public final long startDateEpochDay;
   public final String status;
   public final String firstDoseLabel;
   public final String secondDoseLabel;
   public final String unit;
   public final String generalNotes;
   public final String recommendationSource;
   public final boolean remindersEnabled;
   public final boolean dailyFirstDoseReminderEnabled;
   public final boolean dailySecondDoseReminderEnabled;
   public final int firstDoseReminderHour;
   public final int firstDoseReminderMinute;
   public final int secondDoseReminderHour;
   public final int secondDoseReminderMinute;
   public final boolean changeTodayReminderEnabled;
   public final boolean changeTomorrowReminderEnabled;
   public final boolean cycleEndReminderEnabled;
   public final boolean showDoseInNotifications;
   public final boolean intakeTrackingEnabled;
   public final long createdAtMillis;
   public final long updatedAtMillis;
   public final Long completedAtMillis;
   public final Long archivedAtMillis;

   public SolvoNixEntity(long id, Long medicationId, String title, long startDateEpochDay, String status, String firstDoseLabel, String secondDoseLabel, String unit, String generalNotes, String recommendationSource, boolean remindersEnabled, boolean dailyFirstDoseReminderEnabled, boolean dailySecondDoseReminderEnabled, int firstDoseReminderHour, int firstDoseReminderMinute, int secondDoseReminderHour, int secondDoseReminderMinute, boolean changeTodayReminderEnabled, boolean changeTomorrowReminderEnabled, boolean cycleEndReminderEnabled, boolean showDoseInNotifications, boolean intakeTrackingEnabled, long createdAtMillis, long updatedAtMillis, Long completedAtMillis, Long archivedAtMillis) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(firstDoseLabel, "firstDoseLabel");
      Intrinsics.checkNotNullParameter(secondDoseLabel, "secondDoseLabel");
      Intrinsics.checkNotNullParameter(unit, "unit");
      this.id = id;
      this.medicationId = medicationId;
      this.title = title;
      this.startDateEpochDay = startDateEpochDay;
      this.status = status;
      this.firstDoseLabel = firstDoseLabel;
      this.secondDoseLabel = secondDoseLabel;
      this.unit = unit;
      this.generalNotes = generalNotes;
      this.recommendationSource = recommendationSource;
      this.remindersEnabled = remindersEnabled;
      this.dailyFirstDoseReminderEnabled = dailyFirstDoseReminderEnabled;
      this.dailySecondDoseReminderEnabled = dailySecondDoseReminderEnabled;
      this.firstDoseReminderHour = firstDoseReminderHour;
      this.firstDoseReminderMinute = firstDoseReminderMinute;
      this.secondDoseReminderHour = secondDoseReminderHour;
      this.secondDoseReminderMinute = secondDoseReminderMinute;
      this.changeTodayReminderEnabled = changeTodayReminderEnabled;
      this.changeTomorrowReminderEnabled = changeTomorrowReminderEnabled;
      this.cycleEndReminderEnabled = cycleEndReminderEnabled;
      this.showDoseInNotifications = showDoseInNotifications;
      this.intakeTrackingEnabled = intakeTrackingEnabled;
      this.createdAtMillis = createdAtMillis;
      this.updatedAtMillis = updatedAtMillis;
      this.completedAtMillis = completedAtMillis;
      this.archivedAtMillis = archivedAtMillis;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SolvoNixEntity)) {
         return false;
      }
      SolvoNixEntity other = (SolvoNixEntity)o;
      return this.id == other.id
            && Intrinsics.areEqual(this.medicationId, other.medicationId)
            && Intrinsics.areEqual(this.title, other.title)
            && this.startDateEpochDay == other.startDateEpochDay
            && Intrinsics.areEqual(this.status, other.status)
            && Intrinsics.areEqual(this.firstDoseLabel, other.firstDoseLabel)
            && Intrinsics.areEqual(this.secondDoseLabel, other.secondDoseLabel)
            && Intrinsics.areEqual(this.unit, other.unit)
            && Intrinsics.areEqual(this.generalNotes, other.generalNotes)
            && Intrinsics.areEqual(this.recommendationSource, other.recommendationSource)
            && this.remindersEnabled == other.remindersEnabled
            && this.dailyFirstDoseReminderEnabled == other.dailyFirstDoseReminderEnabled
            && this.dailySecondDoseReminderEnabled == other.dailySecondDoseReminderEnabled
            && this.firstDoseReminderHour == other.firstDoseReminderHour
            && this.firstDoseReminderMinute == other.firstDoseReminderMinute
            && this.secondDoseReminderHour == other.secondDoseReminderHour
            && this.secondDoseReminderMinute == other.secondDoseReminderMinute
            && this.changeTodayReminderEnabled == other.changeTodayReminderEnabled
            && this.changeTomorrowReminderEnabled == other.changeTomorrowReminderEnabled
            && this.cycleEndReminderEnabled == other.cycleEndReminderEnabled
            && this.showDoseInNotifications == other.showDoseInNotifications
            && this.intakeTrackingEnabled == other.intakeTrackingEnabled
            && this.createdAtMillis == other.createdAtMillis
            && this.updatedAtMillis == other.updatedAtMillis
            && Intrinsics.areEqual(this.completedAtMillis, other.completedAtMillis)
            && Intrinsics.areEqual(this.archivedAtMillis, other.archivedAtMillis);
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with factor 31 in the order of equals; a null field adds 0.
      int result = Long.hashCode(this.id);
      result = result * 31 + (this.medicationId == null ? 0 : this.medicationId.hashCode());
      result = result * 31 + this.title.hashCode();
      result = result * 31 + Long.hashCode(this.startDateEpochDay);
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.firstDoseLabel.hashCode();
      result = result * 31 + this.secondDoseLabel.hashCode();
      result = result * 31 + this.unit.hashCode();
      result = result * 31 + (this.generalNotes == null ? 0 : this.generalNotes.hashCode());
      result = result * 31 + (this.recommendationSource == null ? 0 : this.recommendationSource.hashCode());
      result = result * 31 + Boolean.hashCode(this.remindersEnabled);
      result = result * 31 + Boolean.hashCode(this.dailyFirstDoseReminderEnabled);
      result = result * 31 + Boolean.hashCode(this.dailySecondDoseReminderEnabled);
      result = result * 31 + Integer.hashCode(this.firstDoseReminderHour);
      result = result * 31 + Integer.hashCode(this.firstDoseReminderMinute);
      result = result * 31 + Integer.hashCode(this.secondDoseReminderHour);
      result = result * 31 + Integer.hashCode(this.secondDoseReminderMinute);
      result = result * 31 + Boolean.hashCode(this.changeTodayReminderEnabled);
      result = result * 31 + Boolean.hashCode(this.changeTomorrowReminderEnabled);
      result = result * 31 + Boolean.hashCode(this.cycleEndReminderEnabled);
      result = result * 31 + Boolean.hashCode(this.showDoseInNotifications);
      result = result * 31 + Boolean.hashCode(this.intakeTrackingEnabled);
      result = result * 31 + Long.hashCode(this.createdAtMillis);
      result = result * 31 + Long.hashCode(this.updatedAtMillis);
      result = result * 31 + (this.completedAtMillis == null ? 0 : this.completedAtMillis.hashCode());
      result = result * 31 + (this.archivedAtMillis == null ? 0 : this.archivedAtMillis.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "SolvoNixEntity(id=" + this.id
            + ", medicationId=" + this.medicationId
            + ", title=" + this.title
            + ", startDateEpochDay=" + this.startDateEpochDay
            + ", status=" + this.status
            + ", firstDoseLabel=" + this.firstDoseLabel
            + ", secondDoseLabel=" + this.secondDoseLabel
            + ", unit=" + this.unit
            + ", generalNotes=" + this.generalNotes
            + ", recommendationSource=" + this.recommendationSource
            + ", remindersEnabled=" + this.remindersEnabled
            + ", dailyFirstDoseReminderEnabled=" + this.dailyFirstDoseReminderEnabled
            + ", dailySecondDoseReminderEnabled=" + this.dailySecondDoseReminderEnabled
            + ", firstDoseReminderHour=" + this.firstDoseReminderHour
            + ", firstDoseReminderMinute=" + this.firstDoseReminderMinute
            + ", secondDoseReminderHour=" + this.secondDoseReminderHour
            + ", secondDoseReminderMinute=" + this.secondDoseReminderMinute
            + ", changeTodayReminderEnabled=" + this.changeTodayReminderEnabled
            + ", changeTomorrowReminderEnabled=" + this.changeTomorrowReminderEnabled
            + ", cycleEndReminderEnabled=" + this.cycleEndReminderEnabled
            + ", showDoseInNotifications=" + this.showDoseInNotifications
            + ", intakeTrackingEnabled=" + this.intakeTrackingEnabled
            + ", createdAtMillis=" + this.createdAtMillis
            + ", updatedAtMillis=" + this.updatedAtMillis
            + ", completedAtMillis=" + this.completedAtMillis
            + ", archivedAtMillis=" + this.archivedAtMillis + ")";
   }
}
