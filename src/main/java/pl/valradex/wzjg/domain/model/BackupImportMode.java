/*
 * Two backup import modes with no behaviour of their own; getEntries returns them as a cached
 * EnumEntries list in declaration order.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BackupImportMode {
    AppendSkipDuplicates,
    ReplaceAll;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
