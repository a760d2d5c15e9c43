package app.analysis;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the diarrhea card's daily chart plots, picked with the chips above it: the number of
 * diarrhea events, their share among stools, or all events with stool. DiarrheaDailyChart reads
 * the day's value by ordinal, so the order is fixed.
 */
public enum DiarrheaChartMode {
    COUNT("Zdarzenia z biegunką"),
    SHARE("Udział"),
    ALL_STOOLS("Wszystkie zdarzenia ze stolcem");

    /** Shown on the chip and after "Oś Y: " under the chart. */
    public final String label;
    /** The chart's spoken description starts with it; the same text as label. */
    public final String title;

    public static final EnumEntries<DiarrheaChartMode> entries = EnumEntriesKt.enumEntries(values());

    DiarrheaChartMode(String label) {
        this.label = label;
        this.title = label;
    }
}
