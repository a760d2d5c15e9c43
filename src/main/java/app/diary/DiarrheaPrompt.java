/*
 * Immutable value with the same three fields as BleedingSeverityPrompt. Because of the instanceof
 * test in equals, a prompt of this class never equals a BleedingSeverityPrompt, even when the id,
 * type and time all match.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class DiarrheaPrompt {
    public final long eventId;

    public final EventType eventType;

    public final long occurredAtMillis;

    public DiarrheaPrompt(long eventId, EventType type, long occurredAtMillis) {
        // A null type is rejected here, which keeps eventType non-null for equals and hashCode.
        Intrinsics.checkNotNullParameter(type, "type");
        this.eventId = eventId;
        this.eventType = type;
        this.occurredAtMillis = occurredAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiarrheaPrompt)) {
            return false;
        }
        DiarrheaPrompt that = (DiarrheaPrompt) other;
        if (this.eventId != that.eventId) {
            return false;
        }
        if (this.eventType != that.eventType) {
            return false;
        }
        return this.occurredAtMillis == that.occurredAtMillis;
    }

    @Override
    public final int hashCode() {
        // With eventId 0 this reduces to eventType.hashCode() * 31 plus the hash of
        // occurredAtMillis, because Long.hashCode(0) is 0.
        return Long.hashCode(this.occurredAtMillis) + ((this.eventType.hashCode() + (Long.hashCode(this.eventId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DiarrheaPrompt(eventId=" + this.eventId + ", type=" + this.eventType + ", occurredAtMillis=" + this.occurredAtMillis + ")";
    }
}
