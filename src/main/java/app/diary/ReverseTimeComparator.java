/*
 * Orders SymptomEvent or DayComment items by their millisecond timestamps, with the type picked by
 * kind. HomeUiStateBuilder uses kinds 2 and 3.
 */
package app.diary;

import java.util.Comparator;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.SymptomEvent;

// Newest first: kinds 0 and 2 compare symptom events, the others day comments.
public final class ReverseTimeComparator implements Comparator {
    public final int kind;

    public ReverseTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Every case passes the second item's timestamp before the first's to o0.a_2.w, and this
        // swapped order gives the newest-first result. Cases 0 and 2 are identical, as are 1 and
        // default. A kind used with the wrong element type fails with ClassCastException on its
        // first comparison.
        switch (kind) {
            case 0:
                return o0.a_2.w(((SymptomEvent) second).getOccurredAtMillis(), ((SymptomEvent) first).getOccurredAtMillis());
            case 1:
                return o0.a_2.w(((DayComment) second).getCreatedAtMillis(), ((DayComment) first).getCreatedAtMillis());
            case 2:
                return o0.a_2.w(((SymptomEvent) second).getOccurredAtMillis(), ((SymptomEvent) first).getOccurredAtMillis());
            default:
                return o0.a_2.w(((DayComment) second).getCreatedAtMillis(), ((DayComment) first).getCreatedAtMillis());
        }
    }
}
