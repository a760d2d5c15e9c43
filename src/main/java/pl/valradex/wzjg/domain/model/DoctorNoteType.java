/*
 * Five doctor-note kinds, each pairing a lowercase storage key with a Polish label;
 * Companion.fromStorageName turns a stored key back into a constant.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum DoctorNoteType {
    QUESTION("question", "Pytanie"),
    SYMPTOM("symptom", "Objaw"),
    RECOMMENDATION("recommendation", "Zalecenie"),
    DOCTOR_INFO("doctor_info", "Od lekarza"),
    OTHER("other", "Inne");

    private final String label;
    private final String storageName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Storage key comes first, then label.
     */
    DoctorNoteType(String storageName, String label) {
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

        // Nieznane nazwy zapisu trafiają do OTHER.
        public final DoctorNoteType fromStorageName(String value) {
            // Case-sensitive scan in declaration order; null or a differently cased value such as
            // "Question" matches nothing and gets the default, so changing a key makes values
            // stored under the old one read as OTHER.
            Iterator iterator = DoctorNoteType.getEntries().iterator();
            while (iterator.hasNext()) {
                DoctorNoteType type = (DoctorNoteType) iterator.next();
                if (Intrinsics.areEqual(type.getStorageName(), value)) {
                    return type;
                }
            }
            return DoctorNoteType.OTHER;
        }

        private Companion() {}
    }
}
