/*
 * Adds no fields or behaviour; each constructor argument passes unchanged to DailySummary, so a
 * DaySummary is read wherever a DailySummary is expected.
 */
package symptoms.trend;

import java.time.LocalDate;

/**
 * The name SymptomTrendAnalyzer builds its days under; the day itself is DailySummary.
 */
public final class DaySummary extends DailySummary {
    public DaySummary(LocalDate date, int toiletVisits, int diarrheaCount, Integer baseline,
            FrequencyLevel frequencyLevel, int bloodCount, Integer maxBleedingSeverity, boolean hasUnratedBleeding,
            int consecutiveBloodDays, int nightVisits, RollingAverages rollingAverages, ActivityLevel activity,
            Integer score, boolean hasData) {
        // Arguments must keep DailySummary's order, since neighbouring ints such as toiletVisits
        // and diarrheaCount would swap without a type error.
        super(date, toiletVisits, diarrheaCount, baseline, frequencyLevel, bloodCount, maxBleedingSeverity,
                hasUnratedBleeding, consecutiveBloodDays, nightVisits, rollingAverages, activity, score, hasData);
    }
}
