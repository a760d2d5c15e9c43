package analysis;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * How quickly the disease-activity analysis reacts to a lasting rise in toilet visits. Stored by
 * name under "detection_sensitivity"; STANDARD is the default.
 */
public enum DetectionSensitivity {
    LOW("Niska"),
    STANDARD("Standardowa"),
    HIGH("Wysoka");

    public final String label;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    DetectionSensitivity(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
