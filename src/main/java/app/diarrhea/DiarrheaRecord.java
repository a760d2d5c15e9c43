package app.diarrhea;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

/**
 * The name the daily chart's restart reads the diarrhea report under; the report itself is
 * DiarrheaAnalysis.
 */
public class DiarrheaRecord extends ChartData {
    public DiarrheaRecord(k6.c_2 range, int eventCount, int diarrheaDays, int nonDiarrheaDays, int noDataDays,
            int stoolCount, Double stoolShare, double avgPerDayRange, Double avgPerDayDiarrhea, int maxPerDay,
            int currentStreak, int longestStreak, int streakWithoutDiarrhea, Integer daysSinceLast, Double avg3,
            Double avg7, int last7, int previous7, Double countChange, Double last7Share, Double previous7Share,
            Double shareChange, baseDetail trend, Map entries, TimeOfDaySegment commonTimeOfDay, int nightCount,
            int nightDays, double nightShare, int noBloodCount, int bloodCount, int bloodDays, double bloodShare,
            Integer maxMayo, List causes, List combinations, ArrayList days, List noteLines, String note) {
        super(range, eventCount, diarrheaDays, nonDiarrheaDays, noDataDays, stoolCount, stoolShare, avgPerDayRange,
                avgPerDayDiarrhea, maxPerDay, currentStreak, longestStreak, streakWithoutDiarrhea, daysSinceLast, avg3,
                avg7, last7, previous7, countChange, last7Share, previous7Share, shareChange, trend, entries,
                commonTimeOfDay, nightCount, nightDays, nightShare, noBloodCount, bloodCount, bloodDays, bloodShare,
                maxMayo, causes, combinations, days, noteLines, note);
    }
}
