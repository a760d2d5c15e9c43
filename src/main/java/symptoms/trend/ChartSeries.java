package symptoms.trend;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Series of the activity chart that the user can show or hide. The chip colours follow the
 * declaration order: combined, frequency, bleeding.
 */
public enum ChartSeries {
    COMBINED("Aktywność łączna"),
    FREQUENCY("Częstotliwość"),
    BLEEDING("Krwawienia");

    public final String label;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    ChartSeries(String label) {
        this.label = label;
    }
}
