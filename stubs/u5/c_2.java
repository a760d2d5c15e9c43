package u5;

import kotlin.coroutines.CoroutineContext;

/** Shim: R8's short name for kotlin-stdlib's Continuation; each member hands on to the real one. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    /** resumeWith(result) */
    default void i(Object result) {
        resumeWith(result);
    }

    /** A real continuation as this type: itself when it already is one, else a thin wrapper. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return (c_2<T>) (c_2<?>) new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Wraps a real continuation; it carries every invented name of Continuation. */
    final class Of implements Continuation<Object>, continuations.ContinuationRef {
        private final kotlin.coroutines.Continuation<Object> real;

        Of(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
