package symptoms.trend;

import java.time.LocalDate;

/**
 * One calendar day of the symptom analysis: the day's counts, its frequency and bleeding signals,
 * the rolling averages, the day's activity level and score (0–100). hasData is false for a day
 * without any entry; its counts are then 0 and say nothing about symptoms.
 */
public class DailySummary {
    public final LocalDate date;
    public final int toiletVisits;
    public final int diarrheaCount;
    /** The user's typical daily count at the time of the analysis, null when not set. */
    public final Integer baseline;
    /** Null without a baseline. */
    public final FrequencyLevel frequencyLevel;
    /** Number of events with blood. */
    public final int bloodCount;
    /** Highest rated Mayo severity of the day's blood events, null when none is rated. */
    public final Integer maxBleedingSeverity;
    public final boolean hasUnratedBleeding;
    /** Calendar days with blood in a row, ending at this day. */
    public final int consecutiveBloodDays;
    /** Toilet visits between 23:00 and 04:59. */
    public final int nightVisits;
    public final RollingAverages rollingAverages;
    public final ActivityLevel activity;
    /** Null when there is neither a baseline nor blood to score. */
    public final Integer score;
    public final boolean hasData;

    public DailySummary(LocalDate date, int toiletVisits, int diarrheaCount, Integer baseline,
            FrequencyLevel frequencyLevel, int bloodCount, Integer maxBleedingSeverity, boolean hasUnratedBleeding,
            int consecutiveBloodDays, int nightVisits, RollingAverages rollingAverages, ActivityLevel activity,
            Integer score, boolean hasData) {
        this.date = date;
        this.toiletVisits = toiletVisits;
        this.diarrheaCount = diarrheaCount;
        this.baseline = baseline;
        this.frequencyLevel = frequencyLevel;
        this.bloodCount = bloodCount;
        this.maxBleedingSeverity = maxBleedingSeverity;
        this.hasUnratedBleeding = hasUnratedBleeding;
        this.consecutiveBloodDays = consecutiveBloodDays;
        this.nightVisits = nightVisits;
        this.rollingAverages = rollingAverages;
        this.activity = activity;
        this.score = score;
        this.hasData = hasData;
    }
}
