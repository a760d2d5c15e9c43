package app.diarrhea;

import java.time.ZonedDateTime;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.Grouping;

import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

/**
 * The groupings DiarrheaReports counts with Groupings.eachCount, chosen by kind. Kind 0 groups the
 * cause-type lists by the list itself, so equal combinations are counted together. Kind 1 groups
 * dated events (a Pair of the event and its ZonedDateTime) by the TimeOfDaySegment of their hour.
 */
public final class ItemKind implements Grouping {
    public final Iterable source;
    public final int kind;

    public ItemKind(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        switch (kind) {
            case 0:
                return element;
            default:
                return TimeOfDaySegment.Companion.fromHour(((ZonedDateTime) ((Pair) element).getSecond()).getHour());
        }
    }
}
