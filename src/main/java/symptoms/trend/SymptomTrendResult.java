package symptoms.trend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of the disease-activity analysis for a date range: the overall and per-track activity,
 * the summary, trends of the whole range and of the last 3 days, flare episodes, explanatory notes,
 * data completeness, visit and bleeding statistics, and the days of the range.
 */
public class SymptomTrendResult {
    /** The analysed range of LocalDate. */
    public final k6.b_2 range;
    public final ActivityLevel overallActivity;
    public final TrendSummary summary;
    public final ActivityLevel frequencyActivity;
    public final ActivityLevel bleedingActivity;
    public final ActivityBreakdown confidence;
    /** Average score of the last 3 recorded days, null when none has a score. */
    public final Integer recentScore;
    public final TrendDirection frequencyTrend;
    public final TrendDirection bleedingTrend;
    public final TrendDirection recentFrequencyTrend;
    public final TrendDirection recentBleedingTrend;
    /** Recorded days in a row, up to the last one, close to the typical count without blood. */
    public final int stableDays;
    public final LocalDate lastEpisodeStart;
    public final LocalDate lastEpisodeRecovery;
    /** Flare episodes overlapping the range (DailyTrendEntry). */
    public final ArrayList episodes;
    /** Explanatory sentences (String). */
    public final List notes;
    public final int daysWithoutEntries;
    public final int completenessPercent;
    public final int daysWithEntries;
    /** Average toilet visits of the recorded days. */
    public final Double dailyAverage;
    public final Double lastWeekAverage;
    public final Double previousWeekAverage;
    /** Percent change of the last week's average against the week before. */
    public final Double weekOverWeekChange;
    public final int bleedingDays;
    public final int bloodEpisodes;
    public final Integer highestMayo;
    /** Blood events without a Mayo rating. */
    public final int missingMayo;
    public final int bleedingStreakDays;
    public final int nightVisits;
    /** Other events of the period that may have influenced the data. */
    public final ArrayList contextEvents;
    /** The days of the range (DailySummary), oldest first. */
    public final ArrayList days;

    public SymptomTrendResult(k6.b_2 range, ActivityLevel overallActivity, TrendSummary summary,
            ActivityLevel frequencyActivity, ActivityLevel bleedingActivity, ActivityBreakdown confidence,
            Integer recentScore, TrendDirection frequencyTrend, TrendDirection bleedingTrend,
            TrendDirection recentFrequencyTrend, TrendDirection recentBleedingTrend, int stableDays,
            LocalDate lastEpisodeStart, LocalDate lastEpisodeRecovery, ArrayList episodes, List notes,
            int daysWithoutEntries, int completenessPercent, int daysWithEntries, Double dailyAverage,
            Double lastWeekAverage, Double previousWeekAverage, Double weekOverWeekChange, int bleedingDays,
            int bloodEpisodes, Integer highestMayo, int missingMayo, int bleedingStreakDays, int nightVisits,
            ArrayList contextEvents, ArrayList days) {
        this.range = range;
        this.overallActivity = overallActivity;
        this.summary = summary;
        this.frequencyActivity = frequencyActivity;
        this.bleedingActivity = bleedingActivity;
        this.confidence = confidence;
        this.recentScore = recentScore;
        this.frequencyTrend = frequencyTrend;
        this.bleedingTrend = bleedingTrend;
        this.recentFrequencyTrend = recentFrequencyTrend;
        this.recentBleedingTrend = recentBleedingTrend;
        this.stableDays = stableDays;
        this.lastEpisodeStart = lastEpisodeStart;
        this.lastEpisodeRecovery = lastEpisodeRecovery;
        this.episodes = episodes;
        this.notes = notes;
        this.daysWithoutEntries = daysWithoutEntries;
        this.completenessPercent = completenessPercent;
        this.daysWithEntries = daysWithEntries;
        this.dailyAverage = dailyAverage;
        this.lastWeekAverage = lastWeekAverage;
        this.previousWeekAverage = previousWeekAverage;
        this.weekOverWeekChange = weekOverWeekChange;
        this.bleedingDays = bleedingDays;
        this.bloodEpisodes = bloodEpisodes;
        this.highestMayo = highestMayo;
        this.missingMayo = missingMayo;
        this.bleedingStreakDays = bleedingStreakDays;
        this.nightVisits = nightVisits;
        this.contextEvents = contextEvents;
        this.days = days;
    }
}
