package app.diarrhea;

import java.time.ZonedDateTime;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.Grouping;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

/**
 * The groupings DiarrheaReports counts with Groupings.eachCount, chosen by kind. Kind 0 groups the
 * cause-type lists by the list itself, so equal combinations are counted together. Kind 1 groups
 * dated events (a Pair of the event and its ZonedDateTime) by the TimeOfDaySegment of their hour.
 * Kind 4 groups a day's causes (DiarrheaCause) by their type, for the day detail's cause counts.
 * The group also stands under the name SymptomGrouping, which only passes its arguments on.
 */
public class ItemKind implements Grouping {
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
            case 4:
                return ((DiarrheaCause) element).getType();
            default:
                return TimeOfDaySegment.Companion.fromHour(((ZonedDateTime) ((Pair) element).getSecond()).getHour());
        }
    }
}
