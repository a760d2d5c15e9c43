package t0;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import standin.compose.Composition;

/**
 * Compose stand-in: the snapshot mutable state under R8's short name. Writing a different value
 * schedules a recomposition from the root. It is also the state under every invented name the
 * decompiled code casts to (app.coroutine.*, runtime.*).
 */
public class c1_2 implements app.coroutine.MutableStateHolder2, androidx.compose.runtime.MutableState<Object> {
    /** Told of every changed write (snapshotFlow listens here). */
    public static final Set<Runnable> writeObservers = new CopyOnWriteArraySet<>();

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
            for (Runnable observer : writeObservers) {
                observer.run();
            }
        }
    }

    /** A write the composition makes while it composes (rememberUpdatedState): the pass already shows it. */
    public void setDuringComposition(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
