package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * This enum has labels only, with no storage name, so it has no string lookup like SolvoNixStatus.
 */
public enum SolvoNixComputedStatus {
    NOT_STARTED("Cykl jeszcze się nie rozpoczął"),
    ACTIVE("Bieżący tydzień"),
    PAUSED("Cykl wstrzymany"),
    COMPLETED("Cykl zakończony"),
    ARCHIVED("Plan archiwalny");

    private final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    SolvoNixComputedStatus(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }
}
