/*
 * Stores the arguments for SymptomHistoryKt.TypeFilterPanel at construction and replays them each
 * time h is called with a composer. The fields go out in the same order the constructor takes
 * them, followed by the composer and the value from t0.b_2.x.
 */
package app.symptoms.ui;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryBodyContent implements e6.Function2 {
    public final int columnCount;
    public final boolean enabled;
    public final boolean expanded;
    public final Map labels;
    public final int maxItems;
    public final e6.c_2 onConfirm;
    public final e6.a_2 onExpand;
    public final Set selectedKeys;
    public final e6.c_2 onDismiss;
    public final int rowCount;
    public final List items;
    public final e6.a_2 onSelect;

    public HistoryBodyContent(
        boolean enabled,
        int columnCount,
        int rowCount,
        List items,
        Set selectedKeys,
        Map labels,
        boolean expanded,
        int maxItems,
        e6.a_2 onSelect,
        e6.c_2 onDismiss,
        e6.c_2 onConfirm,
        e6.a_2 onExpand,
        int flags) {
        this.enabled = enabled;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.labels = labels;
        this.expanded = expanded;
        this.maxItems = maxItems;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onExpand = onExpand;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // A first argument of another type throws ClassCastException here, and the second argument
        // is checked as an Integer in the same way.
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match TypeFilterPanel's parameters exactly. Neighbours share
        // types (three ints, two booleans, two e6.c_2 and two e6.a_2 callbacks), so a swap would
        // still compile.
        SymptomHistoryKt.TypeFilterPanel(
            this.enabled,
            this.columnCount,
            this.rowCount,
            this.items,
            this.selectedKeys,
            this.labels,
            this.expanded,
            this.maxItems,
            this.onSelect,
            this.onDismiss,
            this.onConfirm,
            this.onExpand,
            composer,
            t0.b_2.x(905969665));
        return Unit.INSTANCE;
    }
}
