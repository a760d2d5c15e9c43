/*
 * Groups a year's HistoryMonthGroup entries and sums their event counts once, at construction,
 * into eventCount. Equality and hash use only year and months, which already determine eventCount.
 */
package app.symptoms.ui;


import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class HistoryYearGroup {
    public final List months;
    public final int eventCount;
    public final int year;

    public HistoryYearGroup(int year, List months) {
        this.year = year;
        this.months = months;
        // Adds each month's events list size; an empty months list gives 0, and months of 3 and 5
        // events give 8.
        Iterator it = months.iterator();
        int size = 0;
        while (it.hasNext()) {
            size += ((HistoryMonthGroup) it.next()).events.size();
        }
        this.eventCount = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryYearGroup)) {
            return false;
        }
        HistoryYearGroup historyYearGroup = (HistoryYearGroup) obj;
        return this.year == historyYearGroup.year && Intrinsics.areEqual(this.months, historyYearGroup.months);
    }

    public final int hashCode() {
        return this.months.hashCode() + (Integer.hashCode(this.year) * 31);
    }

    public final String toString() {
        return "HistoryYearGroup(year=" + this.year + ", months=" + this.months + ")";
    }
}
