package app.data.db;

import pl.valradex.wzjg.domain.model.EventType;

/**
 * Room's type converter for the type column of symptom_events: the stored storage name back to
 * its EventType (an unknown or missing name reads as STOOL, as EventType.fromStorageName does).
 */
public final class EventTypeConverter {
    private EventTypeConverter() {
    }

    public static EventType toEventType(String value) {
        return EventType.Companion.fromStorageName(value);
    }
}
