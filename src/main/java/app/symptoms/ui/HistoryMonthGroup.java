/*
 * Groups one month's events with a string key and a YearMonth, and works out a display title from
 * monthYearFormatter and a Polish entry-count label once at construction. Equality and hash use
 * only key, yearMonth and events, because the title and label follow from them.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import c5.f0_2;


import java.time.YearMonth;
import java.util.List;
import java.util.Locale;

public final class HistoryMonthGroup {
    public final List events;
    public final String eventCountLabel;
    public final String key;
    public final String title;
    public final YearMonth yearMonth;

    public HistoryMonthGroup(String key, YearMonth yearMonth, List events) {
        this.key = key;
        this.yearMonth = yearMonth;
        this.events = events;
        String format = yearMonth.format(SymptomHistoryKt.monthYearFormatter);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // An empty formatted string is kept as is. Otherwise only its first character goes through
        // f0_2.V with the pl-PL locale, and the rest is appended unchanged.
        if (format.length() > 0) {
            format = String.valueOf(f0_2.V(format.charAt(0), new Locale("pl", "PL"))) + format.substring(1);
        }
        this.title = format;
        this.eventCountLabel = entryCountLabel(events.size());
    }

    /** A count of entries in the Polish plural form it takes: 1 wpis, 3 wpisy, 5 or 13 wpisów. */
    public static String entryCountLabel(int count) {
        // For example, 22 ends in 2 and 22 % 100 is outside 12 to 14, giving "22 wpisy". 21 ends
        // in 1 and 0 ends in 0, so both take "wpisów". Only exactly 1 takes "wpis".
        return count + (count == 1 ? " wpis" : (count % 10 >= 2 && count % 10 <= 4 && (count % 100 < 12 || count % 100 > 14)) ? " wpisy" : " wpis\u00f3w");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryMonthGroup)) {
            return false;
        }
        HistoryMonthGroup historyMonthGroup = (HistoryMonthGroup) obj;
        return Intrinsics.areEqual(this.key, historyMonthGroup.key) && Intrinsics.areEqual(this.yearMonth, historyMonthGroup.yearMonth) && Intrinsics.areEqual(this.events, historyMonthGroup.events);
    }

    public final int hashCode() {
        return this.events.hashCode() + ((this.yearMonth.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "HistoryMonthGroup(key=" + this.key + ", yearMonth=" + this.yearMonth + ", events=" + this.events + ")";
    }
}
