/*
 * Immutable record of a doctor appointment with an optional scheduled time and an optional note,
 * offering field-wise equality, hashing and toString. EntityWriteAdapter kind 2 writes these
 * fields to doctor_appointments, binding SQL NULL for the absent values.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class DoctorAppointmentEntity {
   public final long id;
   public final Long scheduledAtMillis;
   public final String note;
   public final long updatedAtMillis;

   public DoctorAppointmentEntity(long id, Long scheduledAtMillis, String note, long updatedAtMillis) {
      // No argument is null-checked, since both scheduledAtMillis and note are allowed to be null.
      super();
      this.id = id;
      this.scheduledAtMillis = scheduledAtMillis;
      this.note = note;
      this.updatedAtMillis = updatedAtMillis;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DoctorAppointmentEntity)) {
         return false;
      } else {
         DoctorAppointmentEntity other = (DoctorAppointmentEntity)o;
         if (this.id != other.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.scheduledAtMillis, other.scheduledAtMillis)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.note, other.note) ? false : this.updatedAtMillis == other.updatedAtMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = Long.hashCode(this.id);
      Long scheduledAtMillis = this.scheduledAtMillis;
      int noteHash = 0;
      int scheduledHash;
      // Null parts hash to 0, so a record with neither time nor note hashes from id and
      // updatedAtMillis alone.
      if (scheduledAtMillis == null) {
         scheduledHash = 0;
      } else {
         scheduledHash = scheduledAtMillis.hashCode();
      }

      String note = this.note;
      if (note != null) {
         noteHash = note.hashCode();
      }

      return ((idHash * 31 + scheduledHash) * 31 + noteHash) * 31 + Long.hashCode(this.updatedAtMillis);
   }

   @Override
   public final String toString() {
      long id = this.id;
      Long scheduledAtMillis = this.scheduledAtMillis;
      String note = this.note;
      long updatedAtMillis = this.updatedAtMillis;
      StringBuilder builder = new StringBuilder("DoctorAppointmentEntity(id=");
      builder.append(id).append(", scheduledAtMillis=").append(scheduledAtMillis).append(", note=").append(note).append(", updatedAtMillis=").append(updatedAtMillis).append(")");
      return builder.toString();
   }
}
