/*
 * Five SolvoNix statuses, each pairing a lowercase storage key with a Polish label;
 * Companion.fromStorageName reads a stored key back into a status.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SolvoNixStatus {
    PLANNED("planned", "Zaplanowany"),
    ACTIVE("active", "Aktywny"),
    PAUSED("paused", "Wstrzymany"),
    COMPLETED("completed", "Zakończony"),
    ARCHIVED("archived", "Archiwalny");

    private final String label;
    private final String storageName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Storage key comes first, then label.
     */
    SolvoNixStatus(String storageName, String label) {
        this.storageName = storageName;
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return label;
    }

    public final String getStorageName() {
        return storageName;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Nieznane nazwy zapisu trafiają do ACTIVE.
        public final SolvoNixStatus fromStorageName(String value) {
            // Case-sensitive scan in declaration order; null, an unknown key or a differently
            // cased one such as "Paused" matches nothing and yields the default, so a stored value
            // that cannot be read shows as ACTIVE rather than failing.
            Iterator iterator = SolvoNixStatus.getEntries().iterator();
            while (iterator.hasNext()) {
                SolvoNixStatus status = (SolvoNixStatus) iterator.next();
                if (Intrinsics.areEqual(status.getStorageName(), value)) {
                    return status;
                }
            }
            return SolvoNixStatus.ACTIVE;
        }

        private Companion() {}
    }
}
