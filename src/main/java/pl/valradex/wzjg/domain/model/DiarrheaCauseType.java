/*
 * Fixed set of diarrhea cause kinds, each pairing a lowercase storage key with a Polish label. The
 * key is what Companion.fromStorageName matches when a stored value is read back, so the two stay
 * tied: renaming a key makes values stored under the old key resolve to OTHER.
 */
package pl.valradex.wzjg.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum DiarrheaCauseType {
    DIET("diet", "Dieta"),
    HEAVY_MEAL("heavy_meal", "Nietypowy lub ciężkostrawny posiłek"),
    ALCOHOL("alcohol", "Alkohol"),
    CAFFEINE("caffeine", "Kawa lub napoje energetyczne"),
    DAIRY("dairy", "Nabiał"),
    SPICY_FOOD("spicy_food", "Ostre jedzenie"),
    STRESS("stress", "Stres"),
    INFECTION("infection", "Infekcja"),
    ANTIBIOTIC("antibiotic", "Antybiotyk"),
    NEW_MEDICATION("new_medication", "Nowy lek"),
    MEDICATION_DOSE_CHANGE("medication_dose_change", "Zmiana dawki leku"),
    IMURAN("imuran", "Imuran"),
    LAXATIVE("laxative", "Preparat przeczyszczający"),
    MEDICAL_PREPARATION("medical_preparation", "Przygotowanie do badania"),
    TRAVEL("travel", "Podróż"),
    UNKNOWN("unknown", "Brak znanej przyczyny"),
    OTHER("other", "Inna");

    private final String label;
    private final String storageName;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    /**
     * Arguments come as storage key first, then label, the reverse of the field declaration order
     * above.
     */
    DiarrheaCauseType(String storageName, String label) {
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
        /**
         * Public constructor with an unused marker argument; it only delegates to the private
         * constructor and is what creates the static Companion.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Nieznane nazwy zapisu trafiają do OTHER.
        public final DiarrheaCauseType fromStorageName(String value) {
            // Linear scan in declaration order with case-sensitive equality: "imuran" gives
            // IMURAN, while "Imuran" or null matches no key and falls through to the default.
            Iterator iterator = DiarrheaCauseType.getEntries().iterator();
            while (iterator.hasNext()) {
                DiarrheaCauseType type = (DiarrheaCauseType) iterator.next();
                if (Intrinsics.areEqual(type.getStorageName(), value)) {
                    return type;
                }
            }
            return DiarrheaCauseType.OTHER;
        }

        private Companion() {}
    }
}
