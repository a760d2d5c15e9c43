package symptoms.trend;

/**
 * Day counts and the weekly rise that move the frequency track up a level; the detection
 * sensitivity picks them. The defaults are the standard sensitivity: a mild rise after 2 signal
 * days in the last week, a possible flare after 3 (or 2 strong ones, or a week-over-week rise of
 * 50%), a significant rise after 2 high-increase days in a row, and stabilization after 7 stable
 * days.
 */
public final class FlareThresholds {
    public final int mildDays;
    public final int flareDays;
    public final int flareStrongDays;
    public final double flareWeekIncreasePercent;
    public final int significantStreak;
    public final int stabilizationDays;

    public FlareThresholds(int mildDays, int flareDays, int flareStrongDays, double flareWeekIncreasePercent,
            int significantStreak, int stabilizationDays) {
        this.mildDays = mildDays;
        this.flareDays = flareDays;
        this.flareStrongDays = flareStrongDays;
        this.flareWeekIncreasePercent = flareWeekIncreasePercent;
        this.significantStreak = significantStreak;
        this.stabilizationDays = stabilizationDays;
    }

    /** The standard sensitivity. */
    public FlareThresholds() {
        this(2, 3, 2, 50.0, 2, 7);
    }
}
