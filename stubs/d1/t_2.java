/*
 * An ArrayList whose add, addAll, set, remove and clear call Composition.invalidate after each
 * write, even when nothing changed; other mutators, such as removeAll, skip it.
 */
package d1;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Compose stand-in: SnapshotStateList under R8's short name (also state.StateList): a list whose
 * changes compose the tree again from the root, as a state write does.
 */
public class t_2 extends ArrayList<Object> implements state.StateList {
    public t_2() {
    }

    public t_2(Collection<?> elements) {
        super(elements);
    }

    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        standin.compose.Composition.invalidate();
        return changed;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        standin.compose.Composition.invalidate();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        standin.compose.Composition.invalidate();
        return changed;
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = super.set(index, element);
        standin.compose.Composition.invalidate();
        return previous;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        standin.compose.Composition.invalidate();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        standin.compose.Composition.invalidate();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        standin.compose.Composition.invalidate();
    }
}
