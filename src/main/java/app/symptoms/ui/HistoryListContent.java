/*
 * In j, fills a list scope with the rows of the symptom history. Three fixed rows come first. They
 * are followed either by one empty-state row or by a hierarchy of years, months and events built
 * from yearGroups. Two holders read during the call decide which months and events appear:
 * pendingState for opened years and monthExpandedState for opened months. The remaining holders
 * and collections are only passed on to the row contents.
 */
package app.symptoms.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.analysis.ReportContent;

import app.navigation.HistoryScreenContent;
import app.navigation.ReportContentLambda;

import app.report.ui.ReportListContent;


import pl.valradex.wzjg.domain.model.SymptomEvent;

import app.coroutine.u0_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryListContent implements e6.Function1 {
    public final int columnCount;
    public final Set expandedKeys;
    public final List filters;
    public final u0_2 filterState;
    public final u0_2 eventHighlightState;
    public final u0_2 eventSelectionState;
    public final u0_2 expandedState;
    public final Map labels;
    public final u0_2 monthExpandedState;
    public final u0_2 pendingState;
    public final u0_2 searchState;
    public final List symptomTypes;
    public final LocalDate today;
    public final u0_2 yearExpandedState;
    public final List entries;
    public final List yearGroups;

    public HistoryListContent(
        List entries,
        List yearGroups,
        LocalDate today,
        List symptomTypes,
        List filters,
        Set expandedKeys,
        Map labels,
        int columnCount,
        u0_2 filterState,
        u0_2 searchState,
        u0_2 expandedState,
        u0_2 pendingState,
        u0_2 monthExpandedState,
        u0_2 yearExpandedState,
        u0_2 eventSelectionState,
        u0_2 eventHighlightState) {
        this.entries = entries;
        this.yearGroups = yearGroups;
        this.today = today;
        this.symptomTypes = symptomTypes;
        this.filters = filters;
        this.expandedKeys = expandedKeys;
        this.labels = labels;
        this.columnCount = columnCount;
        this.filterState = filterState;
        this.searchState = searchState;
        this.expandedState = expandedState;
        this.pendingState = pendingState;
        this.monthExpandedState = monthExpandedState;
        this.yearExpandedState = yearExpandedState;
        this.eventSelectionState = eventSelectionState;
        this.eventHighlightState = eventHighlightState;
    }

    @Override
    public final Object j(Object obj) {
        c0.h_2 lazyListScope = (c0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The three leading rows are added without keys, in this order: the header built from
        // today, the entries row and the filter row. They come before the empty check, so they
        // appear even when there are no entries.
        c0.h_2.b(lazyListScope, null, new b1.h_2(1618965171, new HistoryScreenContent(1, this.today), true), 3);
        c0.h_2.b(lazyListScope, null, new b1.h_2(342032874, new ReportListContent(1, this.entries), true), 3);
        c0.h_2.b(lazyListScope, null, new b1.h_2(1043967467, new SymptomListItem(this.symptomTypes, this.filters, this.expandedKeys, this.labels, this.columnCount, this.filterState, this.searchState, this.expandedState), true), 3);
        // Emptiness is judged by entries, not yearGroups. When entries is empty, the empty-state
        // row is the last one added.
        if (this.entries.isEmpty()) {
            c0.h_2.b(lazyListScope, null, new b1.h_2(1510235150, new ReportContent(this.expandedKeys, this.filterState, this.searchState, 7), true), 3);
            return Unit.INSTANCE;
        }
        for (HistoryYearGroup historyYearGroup : (List<HistoryYearGroup>) this.yearGroups) {
            // Year headers are only shown when there is more than one year
            if (this.yearGroups.size() > 1) {
                // Year rows and month rows get keys built through a1.c_2 from the year or month
                // key with the text "year-" or "month-". Event rows use the event id, and these
                // keys must stay distinct within the list.
                c0.h_2.b(lazyListScope, a1.c_2.l(historyYearGroup.year, "year-"), new b1.h_2(-1645860921, new ReportContentLambda(7, historyYearGroup, this.pendingState), true), 2);
            }
            // A single year has no header row, so its months are always listed. With several
            // years, a year's months appear only when pendingState's set holds that year. Example:
            // two year groups with pendingState holding just the first give two year rows, then
            // that first year's month rows.
            if (this.yearGroups.size() == 1 || ((Set) this.pendingState.getValue()).contains(Integer.valueOf(historyYearGroup.year))) {
                for (HistoryMonthGroup historyMonthGroup : (List<HistoryMonthGroup>) historyYearGroup.months) {
                    c0.h_2.b(lazyListScope, a1.c_2.z("month-", historyMonthGroup.key), new b1.h_2(-718422284, new ReportContent(historyMonthGroup, this.monthExpandedState, this.yearExpandedState, 8), true), 2);
                    // Event rows are added only under a month whose key is in monthExpandedState;
                    // a closed month shows just its own row.
                    if (((Set) this.monthExpandedState.getValue()).contains(historyMonthGroup.key)) {
                        for (SymptomEvent symptomEvent : (List<SymptomEvent>) historyMonthGroup.events) {
                            c0.h_2.b(lazyListScope, symptomEvent.getId(), new b1.h_2(1451556779, new ReportContent(symptomEvent, this.eventSelectionState, this.eventHighlightState, 9), true), 2);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
