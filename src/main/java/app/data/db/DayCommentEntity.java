/*
 * Immutable value record for one comment tied to a calendar day, with value-based equality,
 * hashing and a readable string form. Equality and hashing cover all five fields, so two records
 * with the same id but different text or timestamps are unequal. EntityWriteAdapter kind 0 reads
 * these fields to build a day_comments update.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;

public final class DayCommentEntity {
   public final long id;
   public final long dateEpochDay;
   public final String text;
   public final long createdAtMillis;
   public final long updatedAtMillis;

   public DayCommentEntity(long id, long dateEpochDay, String text, long createdAtMillis, long updatedAtMillis) {
      super();
      // Throws at construction when text is null, so hashCode can call text.hashCode() without a
      // null check.
      Intrinsics.checkNotNullParameter(text, "text");
      this.id = id;
      this.dateEpochDay = dateEpochDay;
      this.text = text;
      this.createdAtMillis = createdAtMillis;
      this.updatedAtMillis = updatedAtMillis;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DayCommentEntity)) {
         return false;
      } else {
         DayCommentEntity other = (DayCommentEntity)o;
         // Fields are checked in declaration order and the first difference returns false; text
         // goes through Intrinsics.areEqual, the others through ==.
         if (this.id != other.id) {
            return false;
         } else if (this.dateEpochDay != other.dateEpochDay) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         } else if (this.createdAtMillis != other.createdAtMillis) {
            return false;
         } else {
            return this.updatedAtMillis == other.updatedAtMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; for id 1 and dateEpochDay 2 the
      // first step gives 1*31+2 = 33, and int overflow simply wraps.
      return (((Long.hashCode(this.id) * 31 + Long.hashCode(this.dateEpochDay)) * 31 + this.text.hashCode()) * 31 + Long.hashCode(this.createdAtMillis)) * 31 + Long.hashCode(this.updatedAtMillis);
   }

   @Override
   public final String toString() {
      long id = this.id;
      long dateEpochDay = this.dateEpochDay;
      String text = this.text;
      long createdAtMillis = this.createdAtMillis;
      long updatedAtMillis = this.updatedAtMillis;
      StringBuilder builder = new StringBuilder("DayCommentEntity(id=");
      builder.append(id).append(", dateEpochDay=").append(dateEpochDay).append(", text=").append(text).append(", createdAtMillis=").append(createdAtMillis).append(", updatedAtMillis=").append(updatedAtMillis).append(")");
      return builder.toString();
   }
}
