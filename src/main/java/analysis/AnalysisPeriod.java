package analysis;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The range the disease-activity analysis looks back over, ending today: the last 3, 7, 14 or 30
 * days, or 3, 6 or 12 months. One chip per entry, in this order; the screen opens on THIRTY_DAYS.
 * The chip's test tag is "activity_range_" + name().
 */
public enum AnalysisPeriod {
    THREE_DAYS("3 dni"),
    SEVEN_DAYS("7 dni"),
    FOURTEEN_DAYS("14 dni"),
    THIRTY_DAYS("30 dni"),
    THREE_MONTHS("3 miesiące"),
    SIX_MONTHS("6 miesięcy"),
    TWELVE_MONTHS("12 miesięcy");

    public final String label;

    public static final EnumEntries<AnalysisPeriod> ENTRIES = EnumEntriesKt.enumEntries(values());

    AnalysisPeriod(String label) {
        this.label = label;
    }
}
