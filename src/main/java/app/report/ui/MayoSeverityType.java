package app.report.ui;

/**
 * The tiles of the report's Mayo bleeding grid, in grid order: episodes rated Mayo 1 to 3, days
 * scored Mayo 0 to 3, the highest score and the average daily score. The detail view maps
 * ordinals 0-2 to episode scores 1-3 and ordinals 3-6 to day scores 0-3.
 */
public enum MayoSeverityType {
    EPISODES_MAYO_1,
    EPISODES_MAYO_2,
    EPISODES_MAYO_3,
    DAYS_MAYO_0,
    DAYS_MAYO_1,
    DAYS_MAYO_2,
    DAYS_MAYO_3,
    HIGHEST_SCORE,
    AVERAGE_DAILY_SCORE
}
