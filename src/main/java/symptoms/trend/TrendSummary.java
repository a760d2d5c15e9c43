package symptoms.trend;

/**
 * Headline of a symptom analysis: its direction, a short title and a sentence that explains it.
 */
public final class TrendSummary {
    public final TrendCategory category;
    public final String title;
    public final String description;

    public TrendSummary(TrendCategory category, String title, String description) {
        this.category = category;
        this.title = title;
        this.description = description;
    }
}
