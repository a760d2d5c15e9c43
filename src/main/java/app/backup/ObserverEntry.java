package app.backup;

import java.util.Comparator;

import app.diarrhea.CauseSummary;
import app.diarrhea.DiarrheaCombination;

import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

/** The orders the diarrhoea report sorts its lists in, chosen by kind. */
public final class ObserverEntry implements Comparator {
    public final int kind;

    public ObserverEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 2:
                // Cause combinations by how many events gave them, most frequent first.
                return Integer.compare(((DiarrheaCombination) right).count, ((DiarrheaCombination) left).count);
            case 3:
                // Cause types in their declaration order.
                return ((DiarrheaCauseType) left).compareTo((DiarrheaCauseType) right);
            default:
                // Kind 4: cause summaries by their event count, highest first.
                return Integer.compare(((CauseSummary) right).count, ((CauseSummary) left).count);
        }
    }
}
