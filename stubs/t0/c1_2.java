package t0;

import java.util.Objects;

import standin.compose.Composition;

/**
 * Compose stand-in: the snapshot mutable state under R8's short name. Writing a different value
 * schedules a recomposition from the root.
 */
public class c1_2 implements u0_2 {
    private volatile Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidate();
        }
    }
}
