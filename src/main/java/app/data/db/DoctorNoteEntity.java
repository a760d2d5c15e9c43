/*
 * Holds one stored doctor note as an immutable value with value-based equality. The constructor
 * rejects a null text or type through Kotlin's parameter checks, while the informed-at time may be
 * null. equals and hashCode use the same six fields, so two notes with equal fields compare and
 * hash alike.
 */
package app.data.db;

import common.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class DoctorNoteEntity {
    public final long id;
    public final String text;
    public final String type;
    public final long createdAtMillis;
    public final long updatedAtMillis;
    /**
     * Null marks a note without an informed-at time, and this is the only nullable field.
     */
    public final Long doctorInformedAtMillis;

    public DoctorNoteEntity(long id, String text, String type, long createdAtMillis, long updatedAtMillis, Long doctorInformedAtMillis) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.text = text;
        this.type = type;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
        this.doctorInformedAtMillis = doctorInformedAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoctorNoteEntity)) {
            return false;
        }
        DoctorNoteEntity doctorNoteEntity = (DoctorNoteEntity) obj;
        if (this.id != doctorNoteEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, doctorNoteEntity.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, doctorNoteEntity.type)) {
            return false;
        }
        if (this.createdAtMillis != doctorNoteEntity.createdAtMillis) {
            return false;
        }
        if (this.updatedAtMillis != doctorNoteEntity.updatedAtMillis) {
            return false;
        }
        // areEqual treats two nulls as equal, so two notes that both lack an informed-at time
        // still match.
        if (!Intrinsics.areEqual(this.doctorInformedAtMillis, doctorNoteEntity.doctorInformedAtMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order id, text, type, created time, updated time. It starts
        // from Long.hashCode(id) * 31 and passes 31 to each helper call.
        int partialHash = ComposeNodeUpdater.addLongHash(this.updatedAtMillis, ComposeNodeUpdater.addLongHash(this.createdAtMillis, ComposeNodeUpdater.addStringHash(this.type, ComposeNodeUpdater.addStringHash(this.text, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
        Long informedAt = this.doctorInformedAtMillis;
        // A missing informed-at time adds 0, which agrees with how equals handles the null case.
        return partialHash + (informedAt == null ? 0 : informedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "DoctorNoteEntity(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ", createdAtMillis=" + this.createdAtMillis
                + ", updatedAtMillis=" + this.updatedAtMillis + ", doctorInformedAtMillis=" + this.doctorInformedAtMillis + ")";
    }
}
