package symptoms.trend;

import java.time.LocalDate;

/**
 * One flare episode: its first flare day, the day calm was confirmed (the first of two recorded
 * non-flare days in a row, null while the episode is still open), its highest activity, and
 * whether a calmer recorded day came before it (an onset rather than the first raised day in the
 * data).
 */
public class DailyTrendEntry {
    public final LocalDate start;
    public final LocalDate recoveryDate;
    public final ActivityLevel peak;
    public final boolean precededByCalmDay;

    public DailyTrendEntry(LocalDate start, LocalDate recoveryDate, ActivityLevel peak, boolean precededByCalmDay) {
        this.start = start;
        this.recoveryDate = recoveryDate;
        this.peak = peak;
        this.precededByCalmDay = precededByCalmDay;
    }
}
