/*
 * Six recorded event kinds, each with a storage key, a full label, a compact short label and a CSV
 * label. Boolean getters classify each kind for counting (bowel movement, blood, exudate, diarrhea
 * support), and the static initializer derives two lists from them once the constants and $ENTRIES
 * exist. Companion exposes those lists, a hand-ordered quick-entry list and fromStorageName.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.enums.EnumEntriesKt;
import r5.k_2;

import kotlin.enums.EnumEntries;

/**
 * Rodzaje zapisywanych zdarzeń.
 */
public enum EventType {
    STOOL("stool", "Stolec", "Stolec", "Stolec"),
    EXUDATE("exudate", "Wysięk", "Wysięk", "Wysiek"),
    MUCUS("mucus", "Śluz", "Śluz", "Sluz"),
    BLOOD("blood", "Krew", "Krew", "Krew"),
    STOOL_BLOOD("stool_blood", "Stolec + krew", "Stolec+krew", "Stolec + krew"),
    EXUDATE_BLOOD("exudate_blood", "Wysięk + krew", "Wysięk+krew", "Wysiek + krew");

    private final String label;
    private final String shortLabel;
    private final String storageName;
    /**
     * CSV labels for EXUDATE, MUCUS and EXUDATE_BLOOD drop the Polish diacritics used in the other
     * labels, and short labels of the combined kinds leave out the spaces around the plus sign.
     */
    private final String csvLabel;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Order here is set by hand and differs from declaration order: STOOL, STOOL_BLOOD, EXUDATE,
     * EXUDATE_BLOOD, MUCUS, BLOOD.
     */
    private static final List<EventType> quickEntryTypes = k_2.G(new EventType[]{STOOL, STOOL_BLOOD,
            EXUDATE, EXUDATE_BLOOD, MUCUS, BLOOD});
    private static final List<EventType> toiletVisitTypes;
    private static final List<EventType> bloodTypes;

    static {
        // This block must stay below $ENTRIES: static initialisers run in textual order, and
        // getEntries would return null if it ran first. Since getCountsAsToiletVisit returns true
        // for every kind, toiletVisitTypes holds all six in declaration order.
        ArrayList<EventType> visitTypes = new ArrayList<>();
        for (Object entry : getEntries()) {
            EventType type = (EventType) entry;
            if (type.getCountsAsToiletVisit()) {
                visitTypes.add(type);
            }
        }
        toiletVisitTypes = visitTypes;
        // bloodTypes ends up as BLOOD, STOOL_BLOOD, EXUDATE_BLOOD, the kinds getHasBlood accepts.
        ArrayList<EventType> withBlood = new ArrayList<>();
        for (Object entry : getEntries()) {
            EventType type = (EventType) entry;
            if (type.getHasBlood()) {
                withBlood.add(type);
            }
        }
        bloodTypes = withBlood;
    }

    EventType(String storageName, String label, String shortLabel, String csvLabel) {
        this.storageName = storageName;
        this.label = label;
        this.shortLabel = shortLabel;
        this.csvLabel = csvLabel;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean getCountsAsBloodyBowelMovement() {
        return this == STOOL_BLOOD;
    }

    /**
     * Only plain STOOL counts here; STOOL_BLOOD is counted by getCountsAsBloodyBowelMovement
     * instead, so no kind is counted by both.
     */
    public final boolean getCountsAsBowelMovement() {
        return this == STOOL;
    }

    public final boolean getCountsAsDischargeWithoutStoolAndBlood() {
        return this == EXUDATE || this == MUCUS;
    }

    public final boolean getCountsAsExudate() {
        return this == EXUDATE || this == EXUDATE_BLOOD;
    }

    public final boolean getCountsAsToiletVisit() {
        return true;
    }

    public final String getCsvLabel() {
        return csvLabel;
    }

    public final boolean getHasBlood() {
        return this == BLOOD || this == STOOL_BLOOD || this == EXUDATE_BLOOD;
    }

    public final String getLabel() {
        return label;
    }

    public final String getShortLabel() {
        return shortLabel;
    }

    public final String getStorageName() {
        return storageName;
    }

    public final boolean getSupportsDiarrhea() {
        return this == STOOL || this == STOOL_BLOOD;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Nieznane nazwy zapisu trafiają do STOOL.
        public final EventType fromStorageName(String value) {
            // Comparison is case-sensitive and a null value matches nothing, so any unreadable
            // stored key quietly becomes the default.
            Iterator iterator = EventType.getEntries().iterator();
            while (iterator.hasNext()) {
                EventType type = (EventType) iterator.next();
                if (Intrinsics.areEqual(type.getStorageName(), value)) {
                    return type;
                }
            }
            return EventType.STOOL;
        }

        public final List<EventType> getBloodTypes() {
            return EventType.bloodTypes;
        }

        public final List<EventType> getQuickEntryTypes() {
            return EventType.quickEntryTypes;
        }

        public final List<EventType> getToiletVisitTypes() {
            return EventType.toiletVisitTypes;
        }

        private Companion() {}
    }
}
