/*
 * Replays the nine values captured at construction as one ActivityChart call each time h runs, and
 * ignores the Integer value it is handed.
 */
package app.analysis;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Set;

/**
 * Holds the arguments for one HealthChartsKt.ActivityChart call. h passes them on unchanged,
 * together with the composer.
 */
public final class SectionContent implements e6.Function2 {

    public final ArrayList items;
    public final Set selectedIds;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final ArrayList entries;
    public final int count;
    public final long durationMillis;
    public final e6.c_2 content;


    public SectionContent(ArrayList items,
                                 Set selectedIds,
                                 long colorA,
                                 long colorB,
                                 long colorC,
                                 ArrayList entries,
                                 int count,
                                 long durationMillis,
                                 e6.c_2 content,
                                 int unused1) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.entries = entries;
        this.count = count;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        // changed is always t0.b_2.x(1), whatever obj2 held, and it is passed to ActivityChart
        // after the composer.
        int changed = t0.b_2.x(1);
        HealthChartsKt.ActivityChart(items, selectedIds, colorA, colorB, colorC, entries, count, durationMillis, content, composer, changed);
        return Unit.INSTANCE;
    }
}
