package coroutines;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

/**
 * Shim: the decompiler's invented name for kotlin-stdlib's CoroutineContext.Key; a key under this
 * name wraps the real key (one wrapper per real key, so identity comparisons hold) and hands it
 * on wherever a context is searched.
 */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {

    /** The real key this one stands for. */
    CoroutineContext.Key<?> real();

    /** The one wrapper of a real key. */
    static ContextKey of(CoroutineContext.Key<?> key) {
        if (key == null || key instanceof ContextKey) {
            return (ContextKey) key;
        }
        return Of.ALL.computeIfAbsent(key, Of::new);
    }

    /** Wraps a real key. */
    final class Of implements ContextKey {
        static final ConcurrentHashMap<CoroutineContext.Key<?>, ContextKey> ALL = new ConcurrentHashMap<>();
        private final CoroutineContext.Key<?> real;

        Of(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> real() {
            return real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
