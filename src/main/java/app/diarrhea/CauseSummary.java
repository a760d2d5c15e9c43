package app.diarrhea;

import java.util.List;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

/**
 * One cause type in the diarrhea report: how many diarrhea events and days gave it, their share
 * of all diarrhea events, those with blood, their usual time of day, the dates and the trend of
 * the last 7 days against the 7 before.
 */
public final class CauseSummary {
    public final DiarrheaCauseType type;
    /** Diarrhea events that gave this cause. */
    public final int count;
    public final int dayCount;
    /** Percent of all diarrhea events of the range. */
    public final double share;
    public final int bloodCount;
    public final TimeOfDaySegment commonTimeOfDay;
    /** The distinct dates of those events (LocalDate), oldest first. */
    public final List days;
    public final baseDetail trend;

    public CauseSummary(DiarrheaCauseType type, int count, int dayCount, double share, int bloodCount,
            TimeOfDaySegment commonTimeOfDay, List days, baseDetail trend) {
        this.type = type;
        this.count = count;
        this.dayCount = dayCount;
        this.share = share;
        this.bloodCount = bloodCount;
        this.commonTimeOfDay = commonTimeOfDay;
        this.days = days;
        this.trend = trend;
    }
}
