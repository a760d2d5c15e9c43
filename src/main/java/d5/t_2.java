package d5;

import java.util.Iterator;
import java.util.List;

import kotlin.ranges.RangesKt;

import symptoms.trend.ActivityBreakdown;
import symptoms.trend.ActivityLevel;
import symptoms.trend.DailySummary;
import symptoms.trend.TrendDirection;

/**
 * Holder R8 merged: the app's confidence of an analysis beside kotlin-stdlib range functions,
 * which hand on to the real ones.
 */
public final class t_2 {
    private t_2() {}

    /**
     * Confidence of an analysis. Entries on at least 70% of the days give high confidence, at
     * least 40% medium, fewer low; fewer than 3 recorded days, or neither track assessed, is
     * always low. Without a typical daily count the frequency track is off, so confidence is at
     * most medium. It drops one step for each track that could not be assessed otherwise, and one
     * step when the two trends point in opposite directions.
     */
    public static ActivityBreakdown k(List dailyStats, Integer baseline, ActivityLevel frequencyActivity,
            ActivityLevel bleedingActivity, TrendDirection visitTrend, TrendDirection bleedingTrend) {
        int recordedDays = 0;
        Iterator it = dailyStats.iterator();
        while (it.hasNext()) {
            if (((DailySummary) it.next()).hasData) {
                recordedDays++;
            }
        }
        boolean frequencyMissing = frequencyActivity == ActivityLevel.INSUFFICIENT_DATA;
        boolean bleedingMissing = bleedingActivity == ActivityLevel.INSUFFICIENT_DATA;
        if (recordedDays < 3 || (frequencyMissing && bleedingMissing)) {
            return ActivityBreakdown.LOW;
        }
        double coverage = recordedDays * 100.0 / dailyStats.size();
        int level = coverage >= 70.0 ? 2 : coverage >= 40.0 ? 1 : 0;
        if (baseline == null) {
            level = Math.min(level, 1);
        } else if (frequencyMissing) {
            level--;
        }
        if (bleedingMissing) {
            level--;
        }
        boolean opposite = (visitTrend == TrendDirection.INCREASING && bleedingTrend == TrendDirection.DECREASING)
                || (visitTrend == TrendDirection.DECREASING && bleedingTrend == TrendDirection.INCREASING);
        if (opposite) {
            level--;
        }
        if (level <= 0) {
            return ActivityBreakdown.LOW;
        }
        return level == 1 ? ActivityBreakdown.MEDIUM : ActivityBreakdown.HIGH;
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int s(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float r(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Long.coerceIn(minimumValue, maximumValue) */
    public static long t(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
