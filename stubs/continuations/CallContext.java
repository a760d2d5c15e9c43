package continuations;

import kotlin.coroutines.CoroutineContext;

/** Shim: the decompiler's invented name for kotlin-stdlib's CoroutineContext (u5.h_2); each member hands on to the real one. */
public interface CallContext extends u5.h_2 {

    /** get(key) under the invented names of Key and Element */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default coroutines.ContextElement get(coroutines.ContextKey key) {
        return coroutines.ContextElement.of(get((CoroutineContext.Key) key.real()));
    }

    /** A real context as this type: itself when it already is one, else a thin wrapper (u5.h_2.Of). */
    static CallContext of(CoroutineContext context) {
        return (CallContext) u5.h_2.of(context);
    }
}
