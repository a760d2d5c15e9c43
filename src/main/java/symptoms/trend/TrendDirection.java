package symptoms.trend;

/**
 * Direction of one series (toilet visits or the bleeding signal) over the analysed days. The
 * label is an adjective that reads after "trend", e.g. "Rosnący".
 */
public enum TrendDirection {
    INCREASING("Rosnący"),
    DECREASING("Malejący"),
    STABLE("Stabilny");

    public final String label;

    TrendDirection(String label) {
        this.label = label;
    }
}
