package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shim: the decompiler's invented name for kotlin-stdlib's CoroutineContext.Element (u5.f_2); each member hands on to the real one. */
public interface ContextElement extends u5.f_2 {

    /** getKey(), under the invented name of Key */
    @Override
    ContextKey getKey();

    /** The real element this one stands for. */
    CoroutineContext.Element real();

    /** A real element as this type: itself when it already is one, else a thin wrapper. */
    static ContextElement of(CoroutineContext.Element element) {
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        return new Of(element);
    }

    /** Wraps a real element; equal to it by identity of the real one. */
    final class Of implements ContextElement {
        private final CoroutineContext.Element real;

        Of(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override public CoroutineContext.Element real() { return real; }
        @Override public ContextKey getKey() { return ContextKey.of(real.getKey()); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public boolean equals(Object other) { return other instanceof Of ? ((Of) other).real == real : other == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
        @Override public String toString() { return real.toString(); }
    }
}
