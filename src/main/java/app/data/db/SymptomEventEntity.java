/*
 * One symptom event row: its id, event type, the time it occurred, an optional note, an optional
 * bleeding severity and a diarrhea flag. Equality and hashing cover all six fields.
 * SymptomEventWindowQuery builds these from query rows, and UpdateDiarrheaFlagAction changes the
 * stored diarrhea flag.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class SymptomEventEntity {
    public final long id;
    public final EventType type;
    public final long occurredAtMillis;
    public final String note;
    public final Integer bleedingSeverity;
    public final boolean isDiarrhea;

    public SymptomEventEntity(long id, EventType type, long occurredAtMillis, String note, Integer bleedingSeverity, boolean isDiarrhea) {
        // Only type is required; note and bleedingSeverity may be null, and a missing severity
        // stays distinct from 0.
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.occurredAtMillis = occurredAtMillis;
        this.note = note;
        this.bleedingSeverity = bleedingSeverity;
        this.isDiarrhea = isDiarrhea;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymptomEventEntity)) {
            return false;
        }
        SymptomEventEntity symptomEventEntity = (SymptomEventEntity) obj;
        if (this.id != symptomEventEntity.id) {
            return false;
        }
        // Enum constants are single instances, so a reference comparison is enough here.
        if (this.type != symptomEventEntity.type) {
            return false;
        }
        if (this.occurredAtMillis != symptomEventEntity.occurredAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, symptomEventEntity.note)) {
            return false;
        }
        // The boxed severity goes through areEqual, because == on two Integer objects would
        // compare identity, and two equal values outside the small cached range would then count
        // as different.
        if (Intrinsics.areEqual(this.bleedingSeverity, symptomEventEntity.bleedingSeverity) && this.isDiarrhea == symptomEventEntity.isDiarrhea) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The id hash is multiplied by 31, the type hash is added and the sum multiplied by 31,
        // and the result is folded with occurredAtMillis through a1.c_2.e.
        int occurredAtHash = a1.c_2.e(this.occurredAtMillis, (this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
        String str = this.note;
        int noteHash = (occurredAtHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.bleedingSeverity;
        // A null severity adds 0, and the diarrhea flag is added last without a further
        // multiplication.
        return Boolean.hashCode(this.isDiarrhea) + ((noteHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "SymptomEventEntity(id=" + this.id + ", type=" + this.type + ", occurredAtMillis=" + this.occurredAtMillis
                + ", note=" + this.note + ", bleedingSeverity=" + this.bleedingSeverity + ", isDiarrhea=" + this.isDiarrhea + ")";
    }
}
