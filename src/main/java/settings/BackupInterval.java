package settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How often the automatic backup runs: every day, every three days or every week. Stored as its
 * day count under "interval_days"; a count with no entry reads as WEEKLY. The chips label the
 * entries by ordinal ("1 dzień", "3 dni", "1 tydzień").
 */
public enum BackupInterval {
    DAILY(1),
    EVERY_THREE_DAYS(3),
    WEEKLY(7);

    public final int days;

    public static final EnumEntries<BackupInterval> entries = EnumEntriesKt.enumEntries(values());

    BackupInterval(int days) {
        this.days = days;
    }
}
