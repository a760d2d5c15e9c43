package app.diarrhea;

/**
 * Direction of the diarrhea count: of the last 7 days against the 7 before in the report, and of
 * one cause's events in its summary. The label reads after "trend", e.g. "Rosnący".
 */
public enum baseDetail {
    INCREASING("Rosnący"),
    DECREASING("Malejący"),
    STABLE("Stabilny"),
    INSUFFICIENT_DATA("Za mało danych");

    public final String label;

    baseDetail(String label) {
        this.label = label;
    }
}
