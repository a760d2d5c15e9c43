package app.diarrhea;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;

/**
 * The name DiarrheaReports.buildReport makes the days of the diarrhea report under; the day
 * itself is DiarrheaDaySummary.
 */
public final class FieldKind extends DayReport {
    public FieldKind(LocalDate date, int stoolCount, int diarrheaCount, Double diarrheaShare, int nightCount,
            int bloodCount, ArrayList causes, LocalTime firstTime, LocalTime lastTime, boolean hasData) {
        super(date, stoolCount, diarrheaCount, diarrheaShare, nightCount, bloodCount, causes, firstTime, lastTime,
                hasData);
    }
}
