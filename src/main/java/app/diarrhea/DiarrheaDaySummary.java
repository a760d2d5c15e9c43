package app.diarrhea;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * One day of the diarrhea report: its stool and diarrhea events, the diarrhea share, night and
 * blood counts, the causes given and the first and last diarrhea time. hasData is false for a day
 * without any event; its counts are then 0.
 */
public class DiarrheaDaySummary {
    public final LocalDate date;
    /** Stool events of the day. */
    public final int stoolCount;
    /** Stool events flagged as diarrhea. */
    public final int diarrheaCount;
    /** Percent of the stool events that are diarrhea, null without stool events. */
    public final Double diarrheaShare;
    /** Diarrhea events between 23:00 and 04:59. */
    public final int nightCount;
    /** Diarrhea events with blood. */
    public final int bloodCount;
    /** The causes of all diarrhea events of the day (DiarrheaCause), repeats included. */
    public final ArrayList causes;
    /** Earliest diarrhea time, null without diarrhea. */
    public final LocalTime firstTime;
    /** Latest diarrhea time, null without diarrhea. */
    public final LocalTime lastTime;
    public final boolean hasData;

    public DiarrheaDaySummary(LocalDate date, int stoolCount, int diarrheaCount, Double diarrheaShare, int nightCount,
            int bloodCount, ArrayList causes, LocalTime firstTime, LocalTime lastTime, boolean hasData) {
        this.date = date;
        this.stoolCount = stoolCount;
        this.diarrheaCount = diarrheaCount;
        this.diarrheaShare = diarrheaShare;
        this.nightCount = nightCount;
        this.bloodCount = bloodCount;
        this.causes = causes;
        this.firstTime = firstTime;
        this.lastTime = lastTime;
        this.hasData = hasData;
    }
}
