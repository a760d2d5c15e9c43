package q0;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: material3's SheetState under R8's short name. `a` is its draggable state: the
 * current sheet value (a snapshot state, so a change recomposes) and `d`, confirmValueChange.
 * There is no drag or animation: hide and expand (m2_2) move the sheet at once.
 */
public final class p4_2 {
    /** AnchoredDraggableState under the stand-in: the current value and the veto on changes. */
    public static final class DraggableState {
        private final t0.c1_2 current;
        private final Function1<Object, ?> confirmValueChange;

        DraggableState(q4_2 initial, Function1<Object, ?> confirmValueChange) {
            this.current = new t0.c1_2(initial);
            this.confirmValueChange = confirmValueChange;
        }

        /** confirmValueChange(value): whether the sheet may move to value (true where none is given). */
        public Object d(Object value) {
            return confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
        }

        public q4_2 currentValue() {
            return (q4_2) current.getValue();
        }

        void settle(q4_2 value) {
            current.setValue(value);
        }
    }

    public final DraggableState a;
    /** The density the real sheet measures its anchors with; kept, the stand-in has no anchors. */
    public final Object density;

    /** SheetState(density, initialValue, confirmValueChange) */
    @SuppressWarnings("unchecked")
    public p4_2(Object density, q4_2 initialValue, Object confirmValueChange) {
        this.density = density;
        this.a = new DraggableState(initialValue == null ? q4_2.Hidden : initialValue,
                (Function1<Object, ?>) confirmValueChange);
    }

    /** isVisible */
    public boolean isVisible() {
        return a.currentValue() != q4_2.Hidden;
    }
}
