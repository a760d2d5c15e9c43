package u5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shim: R8's short name for kotlin-stdlib's CoroutineContext; each member hands on to the real one. */
public interface h_2 extends CoroutineContext {

    /** get(key) */
    default <E extends Element> E l(Key<E> key) {
        return get(key);
    }

    /** minusKey(key) */
    default CoroutineContext s(Key<?> key) {
        return minusKey(key);
    }

    /** plus(context) */
    default CoroutineContext d(CoroutineContext context) {
        return plus(context);
    }

    /** A real context as this type: itself when it already is one, else a thin wrapper. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Of(context);
    }

    /** Wraps a real context; it carries the invented name CallContext too. */
    final class Of implements h_2, continuations.CallContext {
        private final CoroutineContext real;

        Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
