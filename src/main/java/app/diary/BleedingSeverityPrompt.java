/*
 * Immutable value tying an event id to its EventType and an occurrence time in milliseconds.
 * Equality, hashing and the text form use exactly these three fields, so two prompts with the same
 * id, type and time can stand in for each other as map keys or state values.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class BleedingSeverityPrompt {
    public final long eventId;

    public final EventType eventType;

    public final long occurredAtMillis;

    public BleedingSeverityPrompt(long eventId, EventType type, long occurredAtMillis) {
        // A null type throws here before any field is set, so eventType is never null and hashCode
        // can dereference it without a check.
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
        if (!(other instanceof BleedingSeverityPrompt)) {
            return false;
        }
        BleedingSeverityPrompt that = (BleedingSeverityPrompt) other;
        if (this.eventId != that.eventId) {
            return false;
        }
        // Compares eventType by reference, not with equals.
        if (this.eventType != that.eventType) {
            return false;
        }
        return this.occurredAtMillis == that.occurredAtMillis;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Example: eventId 1 and
        // occurredAtMillis 2 with a type hash of h give (h + 1 * 31) * 31 + 2, that is 31h + 963.
        return Long.hashCode(this.occurredAtMillis) + ((this.eventType.hashCode() + (Long.hashCode(this.eventId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BleedingSeverityPrompt(eventId=" + this.eventId + ", type=" + this.eventType + ", occurredAtMillis=" + this.occurredAtMillis + ")";
    }
}
