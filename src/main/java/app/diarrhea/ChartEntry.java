package app.diarrhea;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * The name the daily chart's tap handler reads a day of the diarrhea report under; the day
 * itself is DiarrheaDaySummary.
 */
public class ChartEntry extends DiarrheaDay {
    public ChartEntry(LocalDate date, int stoolCount, int diarrheaCount, Double diarrheaShare, int nightCount,
            int bloodCount, ArrayList causes, LocalTime firstTime, LocalTime lastTime, boolean hasData) {
        super(date, stoolCount, diarrheaCount, diarrheaShare, nightCount, bloodCount, causes, firstTime, lastTime,
                hasData);
    }
}
