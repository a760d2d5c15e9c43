package app.data.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the dose_plan_weeks table: one week of a dose plan, its two dose values kept as
 * entered text. Only note may be null. equals, hashCode and toString use all seven fields.
 */
public final class SolvoNixWeekEntity {
   public final long id;
   public final long planId;
   public final int weekNumber;
   public final int sortOrder;
   public final String firstDoseValue;
   public final String secondDoseValue;
   public final String note;

   public SolvoNixWeekEntity(long id, long planId, int weekNumber, int sortOrder, String firstDoseValue, String secondDoseValue, String note) {
      super();
      Intrinsics.checkNotNullParameter(firstDoseValue, "firstDoseValue");
      Intrinsics.checkNotNullParameter(secondDoseValue, "secondDoseValue");
      this.id = id;
      this.planId = planId;
      this.weekNumber = weekNumber;
      this.sortOrder = sortOrder;
      this.firstDoseValue = firstDoseValue;
      this.secondDoseValue = secondDoseValue;
      this.note = note;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SolvoNixWeekEntity)) {
         return false;
      }
      SolvoNixWeekEntity other = (SolvoNixWeekEntity)o;
      return this.id == other.id
            && this.planId == other.planId
            && this.weekNumber == other.weekNumber
            && this.sortOrder == other.sortOrder
            && Intrinsics.areEqual(this.firstDoseValue, other.firstDoseValue)
            && Intrinsics.areEqual(this.secondDoseValue, other.secondDoseValue)
            && Intrinsics.areEqual(this.note, other.note);
   }

   @Override
   public final int hashCode() {
      // Fields are folded in with factor 31 in the order of equals; a null note adds 0.
      int result = Long.hashCode(this.id);
      result = result * 31 + Long.hashCode(this.planId);
      result = result * 31 + Integer.hashCode(this.weekNumber);
      result = result * 31 + Integer.hashCode(this.sortOrder);
      result = result * 31 + this.firstDoseValue.hashCode();
      result = result * 31 + this.secondDoseValue.hashCode();
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "SolvoNixWeekEntity(id=" + this.id
            + ", planId=" + this.planId
            + ", weekNumber=" + this.weekNumber
            + ", sortOrder=" + this.sortOrder
            + ", firstDoseValue=" + this.firstDoseValue
            + ", secondDoseValue=" + this.secondDoseValue
            + ", note=" + this.note + ")";
   }
}
