package symptoms.trend;

/**
 * How far the result of an analysis can be relied on ("Pewność wyniku"), judged from how many
 * days have entries, whether the typical daily count is set, and whether the tracks could be
 * assessed and agree.
 */
public enum ActivityBreakdown {
    LOW("Niska"),
    MEDIUM("Średnia"),
    HIGH("Wysoka");

    public final String label;

    ActivityBreakdown(String label) {
        this.label = label;
    }
}
