/*
 * Immutable record of one medication intake: when it was taken, the name and dose as text, an
 * optional medication id and an optional note, with field-wise equality, hashing and toString.
 * Name and dose are held as their own fields, so the record does not depend on medicationId being
 * set.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class MedicationLogEntity {
   public final long id;
   public final Long medicationId;
   public final String medicationName;
   public final String dose;
   public final long takenAtMillis;
   public final String note;

   public MedicationLogEntity(long id, Long medicationId, String medicationName, String dose, long takenAtMillis, String note) {
      super();
      // medicationName and dose throw on null; medicationId and note may be null.
      Intrinsics.checkNotNullParameter(medicationName, "medicationName");
      Intrinsics.checkNotNullParameter(dose, "dose");
      this.id = id;
      this.medicationId = medicationId;
      this.medicationName = medicationName;
      this.dose = dose;
      this.takenAtMillis = takenAtMillis;
      this.note = note;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MedicationLogEntity)) {
         return false;
      } else {
         MedicationLogEntity other = (MedicationLogEntity)o;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicationId, other.medicationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicationName, other.medicationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dose, other.dose)) {
            return false;
         } else if (this.takenAtMillis != other.takenAtMillis) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, other.note);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      Long medicationId = this.medicationId;
      int noteHash = 0;
      int medicationIdHash;
      // A null medicationId and a null note each contribute 0 to the hash.
      if (medicationId == null) {
         medicationIdHash = 0;
      } else {
         medicationIdHash = medicationId.hashCode();
      }

      int medicationNameHash = this.medicationName.hashCode();
      int doseHash = this.dose.hashCode();
      int takenAtHash = Long.hashCode(this.takenAtMillis);
      String note = this.note;
      if (note != null) {
         noteHash = note.hashCode();
      }

      // Five folds by 31 over six fields; with id 1 and a null medicationId the first step gives
      // 1*31+0 = 31.
      return ((((idHash * 31 + medicationIdHash) * 31 + medicationNameHash) * 31 + doseHash) * 31 + takenAtHash) * 31 + noteHash;
   }

   @Override
   public final String toString() {
      long id = this.id;
      Long medicationId = this.medicationId;
      String medicationName = this.medicationName;
      String dose = this.dose;
      long takenAtMillis = this.takenAtMillis;
      String note = this.note;
      StringBuilder builder = new StringBuilder("MedicationLogEntity(id=");
      // A null medicationId or note prints as the text null.
      builder.append(id).append(", medicationId=").append(medicationId).append(", medicationName=").append(medicationName).append(", dose=").append(dose).append(", takenAtMillis=").append(takenAtMillis).append(", note=").append(note).append(")");
      return builder.toString();
   }
}
