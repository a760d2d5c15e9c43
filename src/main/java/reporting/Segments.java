package reporting;

import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

/** The time-of-day segment of an hour, for the Kotlin code of this package (Java's static Companion field). */
final class Segments {
    private Segments() {
    }

    static TimeOfDaySegment ofHour(int hour) {
        return TimeOfDaySegment.Companion.fromHour(hour);
    }
}
