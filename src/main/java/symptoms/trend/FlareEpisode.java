package symptoms.trend;

import java.time.LocalDate;

/**
 * The name SymptomTrendAnalyzer builds flare episodes under; the episode itself is
 * DailyTrendEntry.
 */
public final class FlareEpisode extends DailyTrendEntry {
    public FlareEpisode(LocalDate start, LocalDate recoveryDate, ActivityLevel peak, boolean precededByCalmDay) {
        super(start, recoveryDate, peak, precededByCalmDay);
    }
}
