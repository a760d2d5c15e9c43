package app.diarrhea;

import java.util.Comparator;

/**
 * Orders by a first comparator and, where it finds two elements equal, by a key chosen by kind.
 * Kind 0 (the only one) orders cause summaries by their cause type's declaration order, which is
 * the order DiarrheaReports makes them in.
 */
public final class SelectorComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public SelectorComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        int result = first.compare(left, right);
        if (result != 0) {
            return result;
        }
        return ((CauseSummary) left).type.compareTo(((CauseSummary) right).type);
    }
}
