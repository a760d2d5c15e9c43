/*
 * Dispatches a two-argument call by kind. Kind 3, which the one-argument constructor sets, treats
 * items as delimiter strings and searches a CharSequence from a start index, returning
 * Pair(position, delimiter length) or null. Every other kind renders a composable section from
 * items (stats grid, segment chart, histogram, summary counters, or change history for any
 * remaining value) and returns Unit.
 */
package app.analysis;

import app.dose.ui.SolvoNixScreens;
import app.report.ui.ReportChartsKt;
import app.symptoms.ui.SymptomHistoryKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements e6.Function2 {
    /**
     * Selects the branch in invoke: 3 from the one-argument constructor, otherwise the value
     * passed in.
     */
    public final int kind;
    /**
     * Data for the composable kinds or, for kind 3, the delimiter strings, tried in list order.
     */
    public final List items;

    public SectionLambda(List items) {
        this.kind = 3;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // In the composable kinds the second argument is unboxed but ignored, and the
                // change flags come from t0.b_2.x(1).
                int changed = t0.b_2.x(1);
                HealthChartsKt.StatsGrid(this.items, composer, changed);
                break;
            }
            case 1: {
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.b_2.x(1);
                report.ReportComponents.drawSegmentChart(this.items, composer2, changed);
                break;
            }
            case 2: {
                t0.n_2 composer3 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.b_2.x(1);
                // Only this branch casts the composer to app.coroutine.Composer.
                ReportChartsKt.histogramPanel(this.items, (app.coroutine.Composer) composer3, changed);
                break;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.items;
                int size = list.size();
                Pair range = null;
                Pair match;
                // first delimiter found at or after the start index, paired with that index
                search: {
                    // A single delimiter is taken from the list by r5.l_2.A0 and searched with
                    // n6.d_2.u0 from intValue; a negative result means no match.
                    if (size == 1) {
                        String str = (String) r5.l_2.A0(list);
                        int index = n6.d_2.u0(charSequence, str, intValue, false, 4);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // With several delimiters, or none, a negative start is clamped to 0, and
                        // each position from there up to indices.f is tried in turn.
                        if (intValue < 0) {
                            intValue = 0;
                        }
                        k6.d_2 indices = new k6.f_2(intValue, charSequence.length(), 1);
                        // A String goes through the n6.k_2.i0 check and any other CharSequence
                        // through n6.d_2.x0; the scanning logic is the same in both.
                        boolean isString = charSequence instanceof String;
                        int last = indices.f;
                        if (isString) {
                            if (intValue <= last) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    String found = null;
                                    // At each position the first delimiter in list order that
                                    // passes wins, so when two candidates pass at the same spot
                                    // the earlier one in items is returned.
                                    while (it.hasNext()) {
                                        String candidate = (String) it.next();
                                        if (n6.k_2.i0(0, intValue, candidate.length(), candidate,
                                                (String) charSequence, false)) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(intValue), found);
                                        break search;
                                    }
                                    // Stops after testing position last. If nothing passes
                                    // anywhere, the result is null, and an empty delimiter list
                                    // always ends here.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue++;
                                }
                                match = null;
                            } else {
                                // A start beyond last finds nothing.
                                match = null;
                            }
                        } else if (intValue <= last) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                String found = null;
                                while (it2.hasNext()) {
                                    String candidate = (String) it2.next();
                                    if (n6.d_2.x0(candidate, 0, charSequence, intValue, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(intValue), found);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The matched string is replaced by its length. Example: with start 2, if the
                // check fails at 2 and passes for ";" at 3, the result is Pair(3, 1).
                if (match != null) {
                    range = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return range;
            }
            case 4: {
                t0.n_2 composer4 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.b_2.x(1);
                SymptomHistoryKt.SummaryCounters(this.items, composer4, changed);
                break;
            }
            // Any kind outside 0 to 4 renders the change history list.
            default: {
                t0.n_2 composer5 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.b_2.x(1);
                SolvoNixScreens.ChangeHistoryList(this.items, composer5, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the kind from its last argument, i2.
     */
    public SectionLambda(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
    }
}
