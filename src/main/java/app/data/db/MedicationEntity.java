/*
 * Immutable record of a medication with dose, tablet count, taper schedule, reminder time and
 * archive flag, giving field-wise equality, hashing and toString over all fourteen fields. Three
 * strings are required while instructions may be null. EntityWriteAdapter kind 3 binds the same
 * fields in the same order to the medications table.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class MedicationEntity {
   public final long id;
   public final String name;
   public final String dose;
   public final double doseAmount;
   public final String doseUnit;
   public final double initialTabletCount;
   public final long createdAtMillis;
   public final int taperIntervalWeeks;
   public final long taperStartMillis;
   public final String instructions;
   public final boolean reminderEnabled;
   public final int reminderHour;
   public final int reminderMinute;
   public final boolean isArchived;

   public MedicationEntity(long id, String name, String dose, double doseAmount, String doseUnit, double initialTabletCount, long createdAtMillis, int taperIntervalWeeks, long taperStartMillis, String instructions, boolean reminderEnabled, int reminderHour, int reminderMinute, boolean isArchived) {
      super();
      // name, dose and doseUnit throw on null here, so hashCode dereferences them freely;
      // instructions is not checked.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(dose, "dose");
      Intrinsics.checkNotNullParameter(doseUnit, "doseUnit");
      this.id = id;
      this.name = name;
      this.dose = dose;
      this.doseAmount = doseAmount;
      this.doseUnit = doseUnit;
      this.initialTabletCount = initialTabletCount;
      this.createdAtMillis = createdAtMillis;
      this.taperIntervalWeeks = taperIntervalWeeks;
      this.taperStartMillis = taperStartMillis;
      this.instructions = instructions;
      this.reminderEnabled = reminderEnabled;
      // No range checks apply: reminderHour, reminderMinute and taperIntervalWeeks accept any int
      // value.
      this.reminderHour = reminderHour;
      this.reminderMinute = reminderMinute;
      this.isArchived = isArchived;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MedicationEntity)) {
         return false;
      } else {
         // The cast cannot fail after the instanceof check; fields are then compared in
         // declaration order and the first mismatch returns false.
         MedicationEntity other = (MedicationEntity)o;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dose, other.dose)) {
            return false;
         } else if (Double.compare(this.doseAmount, other.doseAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.doseUnit, other.doseUnit)) {
            return false;
         } else if (Double.compare(this.initialTabletCount, other.initialTabletCount) != 0) {
            return false;
         } else if (this.createdAtMillis != other.createdAtMillis) {
            return false;
         } else if (this.taperIntervalWeeks != other.taperIntervalWeeks) {
            return false;
         } else if (this.taperStartMillis != other.taperStartMillis) {
            return false;
         } else if (!Intrinsics.areEqual(this.instructions, other.instructions)) {
            return false;
         } else if (this.reminderEnabled != other.reminderEnabled) {
            return false;
         } else if (this.reminderHour != other.reminderHour) {
            return false;
         } else if (this.reminderMinute != other.reminderMinute) {
            return false;
         } else {
            // Equality needs all fourteen fields to match, so archiving a medication yields an
            // unequal record.
            return this.isArchived == other.isArchived;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is hashed separately and then folded; Long.hashCode xors the high and low 32
      // bits, so small non-negative values hash to themselves, e.g. id 7 gives 7.
      int idHash = Long.hashCode(this.id);
      int nameHash = this.name.hashCode();
      int doseHash = this.dose.hashCode();
      int doseAmountHash = Double.hashCode(this.doseAmount);
      int doseUnitHash = this.doseUnit.hashCode();
      int initialTabletCountHash = Double.hashCode(this.initialTabletCount);
      int createdAtHash = Long.hashCode(this.createdAtMillis);
      int taperIntervalHash = Integer.hashCode(this.taperIntervalWeeks);
      int taperStartHash = Long.hashCode(this.taperStartMillis);
      String instructions = this.instructions;
      int instructionsHash;
      // Null instructions hash to 0, in step with Intrinsics.areEqual treating two nulls as equal.
      if (instructions == null) {
         instructionsHash = 0;
      } else {
         instructionsHash = instructions.hashCode();
      }

      // Boolean.hashCode yields 1231 for true and 1237 for false.
      int reminderEnabledHash = Boolean.hashCode(this.reminderEnabled);
      int reminderHourHash = Integer.hashCode(this.reminderHour);
      int reminderMinuteHash = Integer.hashCode(this.reminderMinute);
      int isArchivedHash = Boolean.hashCode(this.isArchived);

      // Folds with multiplier 31 in field order; from idHash 7 and nameHash n the first step is
      // 217 + n, and int overflow wraps without error.
      return ((((((((((((idHash * 31 + nameHash) * 31 + doseHash) * 31 + doseAmountHash) * 31 + doseUnitHash) * 31 + initialTabletCountHash) * 31 + createdAtHash) * 31 + taperIntervalHash) * 31 + taperStartHash) * 31 + instructionsHash) * 31 + reminderEnabledHash) * 31 + reminderHourHash) * 31 + reminderMinuteHash) * 31 + isArchivedHash;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String name = this.name;
      String dose = this.dose;
      double doseAmount = this.doseAmount;
      String doseUnit = this.doseUnit;
      double initialTabletCount = this.initialTabletCount;
      long createdAtMillis = this.createdAtMillis;
      int taperIntervalWeeks = this.taperIntervalWeeks;
      long taperStartMillis = this.taperStartMillis;
      String instructions = this.instructions;
      boolean reminderEnabled = this.reminderEnabled;
      int reminderHour = this.reminderHour;
      int reminderMinute = this.reminderMinute;
      boolean isArchived = this.isArchived;
      StringBuilder builder = new StringBuilder("MedicationEntity(id=");
      // doseAmount and initialTabletCount print through StringBuilder.append(double), so 2 shows
      // as 2.0.
      builder.append(id).append(", name=").append(name).append(", dose=").append(dose).append(", doseAmount=").append(doseAmount).append(", doseUnit=").append(doseUnit).append(", initialTabletCount=").append(initialTabletCount).append(", createdAtMillis=").append(createdAtMillis).append(", taperIntervalWeeks=").append(taperIntervalWeeks).append(", taperStartMillis=").append(taperStartMillis).append(", instructions=").append(instructions).append(", reminderEnabled=").append(reminderEnabled).append(", reminderHour=").append(reminderHour).append(", reminderMinute=").append(reminderMinute).append(", isArchived=").append(isArchived).append(")");
      return builder.toString();
   }
}
