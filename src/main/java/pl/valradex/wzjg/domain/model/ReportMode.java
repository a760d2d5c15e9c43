/*
 * Five report period choices, each with a Polish label and no other behaviour; getEntries returns
 * the cached constants in declaration order, DAY through CUSTOM.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ReportMode {
    DAY("Dzień"),
    WEEK("Tydzień"),
    THIRTY_DAYS("ost. 30 dni"),
    MONTH("bieżący miesiąc"),
    CUSTOM("Własny zakres");

    private final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    ReportMode(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
