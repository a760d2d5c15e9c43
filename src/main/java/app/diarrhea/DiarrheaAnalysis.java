package app.diarrhea;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

/**
 * Diarrhea report of a date range, as DiarrheaReports.buildReport makes it: event and day totals,
 * shares, averages, streaks, the last 7 days against the 7 before, time of day, night and blood
 * figures, the causes the user gave and their combinations, one row per day and the summary text.
 * Shares are percentages (0-100); a null share or average has nothing to divide by.
 */
public class DiarrheaAnalysis {
    /** The range of LocalDate the report covers, both ends included. */
    public final k6.c_2 range;
    /** Stool events flagged as diarrhea. */
    public final int eventCount;
    public final int diarrheaDays;
    /** Days with data and without diarrhea. */
    public final int nonDiarrheaDays;
    /** Days without any event. */
    public final int noDataDays;
    /** All stool events of the range. */
    public final int stoolCount;
    /** Diarrhea events among the stool events. */
    public final Double stoolShare;
    public final double avgPerDayRange;
    /** Null when no day had diarrhea. */
    public final Double avgPerDayDiarrhea;
    public final int maxPerDay;
    /** Days with diarrhea in a row, ending on the last day of the range. */
    public final int currentStreak;
    public final int longestStreak;
    /** Days with data and without diarrhea in a row, ending on the last day of the range. */
    public final int streakWithoutDiarrhea;
    /** Days from the last diarrhea day to the end of the range, null without diarrhea. */
    public final Integer daysSinceLast;
    /** Average of the days with data among the last 3 days. */
    public final Double avg3;
    /** Average of the days with data among the last 7 days. */
    public final Double avg7;
    /** Diarrhea events of the last 7 days. */
    public final int last7;
    /** Diarrhea events of the 7 days before those. */
    public final int previous7;
    /** Percent change of last7 against previous7. */
    public final Double countChange;
    public final Double last7Share;
    public final Double previous7Share;
    /** last7Share minus previous7Share, in percentage points. */
    public final Double shareChange;
    public final baseDetail trend;
    /** Diarrhea events per TimeOfDaySegment (Integer), every segment in entry order. */
    public final Map entries;
    /** The segment with the most events, null without diarrhea. */
    public final TimeOfDaySegment commonTimeOfDay;
    /** Diarrhea events between 23:00 and 04:59. */
    public final int nightCount;
    public final int nightDays;
    public final double nightShare;
    public final int noBloodCount;
    public final int bloodCount;
    /** Diarrhea days with any event with blood. */
    public final int bloodDays;
    public final double bloodShare;
    /** Highest Mayo bleeding severity on the diarrhea days, null when none is rated. */
    public final Integer maxMayo;
    /** One CauseSummary per cause type given, most frequent first. */
    public final List causes;
    /** Cause combinations given together (DiarrheaCombination), most frequent first. */
    public final List combinations;
    /** One DiarrheaDaySummary per day of the range, oldest first. */
    public final ArrayList days;
    /** The sentences of the summary (String). */
    public final List noteLines;
    /** The summary sentences joined with spaces. */
    public final String note;

    public DiarrheaAnalysis(k6.c_2 range, int eventCount, int diarrheaDays, int nonDiarrheaDays, int noDataDays,
            int stoolCount, Double stoolShare, double avgPerDayRange, Double avgPerDayDiarrhea, int maxPerDay,
            int currentStreak, int longestStreak, int streakWithoutDiarrhea, Integer daysSinceLast, Double avg3,
            Double avg7, int last7, int previous7, Double countChange, Double last7Share, Double previous7Share,
            Double shareChange, baseDetail trend, Map entries, TimeOfDaySegment commonTimeOfDay, int nightCount,
            int nightDays, double nightShare, int noBloodCount, int bloodCount, int bloodDays, double bloodShare,
            Integer maxMayo, List causes, List combinations, ArrayList days, List noteLines, String note) {
        this.range = range;
        this.eventCount = eventCount;
        this.diarrheaDays = diarrheaDays;
        this.nonDiarrheaDays = nonDiarrheaDays;
        this.noDataDays = noDataDays;
        this.stoolCount = stoolCount;
        this.stoolShare = stoolShare;
        this.avgPerDayRange = avgPerDayRange;
        this.avgPerDayDiarrhea = avgPerDayDiarrhea;
        this.maxPerDay = maxPerDay;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.streakWithoutDiarrhea = streakWithoutDiarrhea;
        this.daysSinceLast = daysSinceLast;
        this.avg3 = avg3;
        this.avg7 = avg7;
        this.last7 = last7;
        this.previous7 = previous7;
        this.countChange = countChange;
        this.last7Share = last7Share;
        this.previous7Share = previous7Share;
        this.shareChange = shareChange;
        this.trend = trend;
        this.entries = entries;
        this.commonTimeOfDay = commonTimeOfDay;
        this.nightCount = nightCount;
        this.nightDays = nightDays;
        this.nightShare = nightShare;
        this.noBloodCount = noBloodCount;
        this.bloodCount = bloodCount;
        this.bloodDays = bloodDays;
        this.bloodShare = bloodShare;
        this.maxMayo = maxMayo;
        this.causes = causes;
        this.combinations = combinations;
        this.days = days;
        this.noteLines = noteLines;
        this.note = note;
    }
}
