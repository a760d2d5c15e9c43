/*
 * Six parts of the day, each with a label and a displayed hour range. Companion.fromHour picks the
 * segment for an hour using the same boundaries the range labels show, and getLocativeLabel gives
 * a fixed Polish phrase per segment.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.NoWhenBranchMatchedException;

import d5.t_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TimeOfDaySegment {
    NIGHT("Noc", "23:00-04:59"),
    MORNING("Rano", "05:00-08:59"),
    FORENOON("Przedpołudnie", "09:00-11:59"),
    NOON("Południe", "12:00-14:59"),
    AFTERNOON("Popołudnie", "15:00-17:59"),
    EVENING("Wieczór", "18:00-22:59");

    private final String label;
    private final String rangeLabel;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    TimeOfDaySegment(String label, String rangeLabel) {
        this.label = label;
        this.rangeLabel = rangeLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final String getLocativeLabel() {
        // Every constant has a case, so the default is reached only if a constant is added without
        // one; it then throws NoWhenBranchMatchedException.
        switch (this) {
            case NIGHT:
                return "w nocy";
            case MORNING:
                return "w godzinach porannych";
            case FORENOON:
                return "w przedpołudniu";
            case NOON:
                return "w południe";
            case AFTERNOON:
                return "po południu";
            case EVENING:
                return "wieczorem";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final String getRangeLabel() {
        return rangeLabel;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Godzina jest najpierw ograniczana do zakresu 0..23.
        public final TimeOfDaySegment fromHour(int hour) {
            int clamped = t_2.s(hour, 0, 23);
            // Boundaries are half-open and tested in this order, with EVENING as the fall-through:
            // 23 and 4 give NIGHT, 5 gives MORNING, 11 FORENOON, 14 NOON, 17 AFTERNOON, 18 and 22
            // EVENING. The range labels are separate strings, so changing a boundary means editing
            // both.
            if (23 <= clamped && clamped < 24 || clamped >= 0 && clamped < 5) {
                return TimeOfDaySegment.NIGHT;
            }
            if (5 <= clamped && clamped < 9) {
                return TimeOfDaySegment.MORNING;
            }
            if (9 <= clamped && clamped < 12) {
                return TimeOfDaySegment.FORENOON;
            }
            if (12 <= clamped && clamped < 15) {
                return TimeOfDaySegment.NOON;
            }
            if (15 <= clamped && clamped < 18) {
                return TimeOfDaySegment.AFTERNOON;
            }
            return TimeOfDaySegment.EVENING;
        }

        private Companion() {}
    }
}
