/*
 * Immutable record linking an event id to a cause type plus an optional free-text description,
 * with field-wise equality, hashing and toString. The event id is the only link to an event;
 * customDescription may be null while causeType may not.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

public final class DiarrheaCauseEntity {
   public final long eventId;
   public final DiarrheaCauseType causeType;
   public final String customDescription;

   public DiarrheaCauseEntity(long eventId, DiarrheaCauseType causeType, String customDescription) {
      super();
      // Rejects a null causeType so hashCode can call causeType.hashCode() directly.
      Intrinsics.checkNotNullParameter(causeType, "causeType");
      this.eventId = eventId;
      this.causeType = causeType;
      this.customDescription = customDescription;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DiarrheaCauseEntity)) {
         return false;
      } else {
         DiarrheaCauseEntity other = (DiarrheaCauseEntity)o;
         if (this.eventId != other.eventId) {
            return false;
         } else if (this.causeType != other.causeType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customDescription, other.customDescription);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null customDescription contributes 0, in step with equals, where two null descriptions
      // compare equal through Intrinsics.areEqual.
      int descriptionHash = 0;
      int partialHash = ((Long.hashCode(this.eventId) * 31 + this.causeType.hashCode()) * 31);
      String customDescription = this.customDescription;
      if (customDescription != null) {
         descriptionHash = customDescription.hashCode();
      }

      return partialHash + descriptionHash;
   }

   @Override
   public final String toString() {
      long eventId = this.eventId;
      DiarrheaCauseType causeType = this.causeType;
      String customDescription = this.customDescription;
      StringBuilder builder = new StringBuilder("DiarrheaCauseEntity(eventId=");
      builder.append(eventId).append(", causeType=").append(causeType).append(", customDescription=").append(customDescription).append(")");
      return builder.toString();
   }
}
