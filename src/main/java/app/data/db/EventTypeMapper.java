package app.data.db;

import pl.valradex.wzjg.domain.model.EventType;

/** The same converter as EventTypeConverter, under the name SymptomEventQuery2 calls. */
public final class EventTypeMapper {
    private EventTypeMapper() {
    }

    public static EventType fromStorage(String value) {
        return EventTypeConverter.toEventType(value);
    }
}
