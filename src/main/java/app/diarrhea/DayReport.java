package app.diarrhea;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * The name the report's day dialog reads a day of the diarrhea report under; the day itself
 * is DiarrheaDaySummary.
 */
public class DayReport extends ChartEntry {
    public DayReport(LocalDate date, int stoolCount, int diarrheaCount, Double diarrheaShare, int nightCount,
            int bloodCount, ArrayList causes, LocalTime firstTime, LocalTime lastTime, boolean hasData) {
        super(date, stoolCount, diarrheaCount, diarrheaShare, nightCount, bloodCount, causes, firstTime, lastTime,
                hasData);
    }
}
