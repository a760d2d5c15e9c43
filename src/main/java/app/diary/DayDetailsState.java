package app.diary;

import java.util.ArrayList;
import java.util.List;

import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * A tapped tile's detail: the tile, its count today and today's entries it counts, newest first.
 */
public final class DayDetailsState {
    public final SummaryTile tile;
    public final int value;
    public final List<SymptomEvent> entries;

    public DayDetailsState(SummaryTile tile, ReportSummary summary, List<SymptomEvent> todayEvents) {
        this.tile = tile;
        this.value = tile.value(summary);
        List<SymptomEvent> counted = new ArrayList<>();
        for (SymptomEvent event : todayEvents) {
            if (tile.counts(event)) {
                counted.add(event);
            }
        }
        this.entries = counted;
    }
}
