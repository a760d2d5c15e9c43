/*
 * Two trend views, WEEKLY and MONTHLY, each with a Polish label; getEntries returns the cached
 * constants in declaration order.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TrendMode {
    WEEKLY("Trend tygodniowy"),
    MONTHLY("Trend miesięczny");

    private final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    TrendMode(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
