/*
 * Orders symptom events by occurrence time for sort key 0. For any other key it orders map entries
 * by their Integer values. Both cases use compareNullable.
 */
package app.report.ui;

import java.util.Comparator;
import java.util.Map;

import app.dose.ui.SolvoNixScreens;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class SymptomComparator implements Comparator {
    public final int sortKey;

    public SymptomComparator(int id) {
        this.sortKey = id;
    }

    @Override
    public final int compare(Object leftVal, Object rightVal) {
        switch (this.sortKey) {
            case 0:
                SymptomEvent sym1 = (SymptomEvent)leftVal;
                return SolvoNixScreens.compareNullable(sym1.getOccurredAtMillis(), ((SymptomEvent)rightVal).getOccurredAtMillis());
            default:
                Map.Entry mapEntry1 = (Map.Entry)leftVal;
                // Right is passed before left, the reverse of branch 0, which inverts whatever
                // order compareNullable gives.
                return SolvoNixScreens.compareNullable((Integer)((Map.Entry)rightVal).getValue(), (Integer)mapEntry1.getValue());
        }
    }
}
