package androidx.lifecycle;

import java.util.Iterator;

import kotlin.collections.Grouping;

import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Classes R8 merged into one: kind says what an instance is, f holds what it was made with.
 * Written here: kind 29, the draw transform of a draw context (f: the context,
 * app.data.db.MedicationBackupHelper of kind 17), and kind 28, the history's grouping of a day's
 * events by their type, which eachCount turns into the type counts (f: the events). The group's
 * other kinds are not made by built code.
 */
public final class k0_2 implements Grouping {
    public final int kind;
    public final Object f;

    public k0_2(int kind, Object f) {
        this.kind = kind;
        this.f = f;
    }

    /** Kind 29: DrawTransform.translate(left, top) on the draw context's canvas. */
    public void w(float left, float top) {
        ((app.data.db.MedicationBackupHelper) f).getCanvas().translate(left, top);
    }

    @Override
    public Iterator sourceIterator() {
        return ((Iterable) f).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return ((SymptomEvent) element).getType();
    }
}
