/*
 * Carries a finished symptom analysis under its return name without adding any state; every value
 * goes once to SymptomTrendResult and is read through that class's public fields.
 */
package symptoms.trend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The name SymptomTrendAnalyzer returns its result under; the result itself is
 * SymptomTrendResult.
 */
public final class SymptomAnalysis extends SymptomTrendResult {
    /**
     * Takes the result's thirty-one values in SymptomTrendResult's exact order; episodes,
     * contextEvents and days are raw ArrayLists and notes a raw List, so their element types are
     * not checked here.
     */
    public SymptomAnalysis(k6.b_2 range, ActivityLevel overallActivity, TrendSummary summary,
            ActivityLevel frequencyActivity, ActivityLevel bleedingActivity, ActivityBreakdown confidence,
            Integer recentScore, TrendDirection frequencyTrend, TrendDirection bleedingTrend,
            TrendDirection recentFrequencyTrend, TrendDirection recentBleedingTrend, int stableDays,
            LocalDate lastEpisodeStart, LocalDate lastEpisodeRecovery, ArrayList episodes, List notes,
            int daysWithoutEntries, int completenessPercent, int daysWithEntries, Double dailyAverage,
            Double lastWeekAverage, Double previousWeekAverage, Double weekOverWeekChange, int bleedingDays,
            int bloodEpisodes, Integer highestMayo, int missingMayo, int bleedingStreakDays, int nightVisits,
            ArrayList contextEvents, ArrayList days) {
        // The lists are stored as given, so the result shares them with the code that built them.
        super(range, overallActivity, summary, frequencyActivity, bleedingActivity, confidence, recentScore,
                frequencyTrend, bleedingTrend, recentFrequencyTrend, recentBleedingTrend, stableDays,
                lastEpisodeStart, lastEpisodeRecovery, episodes, notes, daysWithoutEntries, completenessPercent,
                daysWithEntries, dailyAverage, lastWeekAverage, previousWeekAverage, weekOverWeekChange,
                bleedingDays, bloodEpisodes, highestMayo, missingMayo, bleedingStreakDays, nightVisits,
                contextEvents, days);
    }
}
