package x6;

import kotlin.coroutines.Continuation;

/** Shim: R8's short name for kotlinx-coroutines' MutexImpl; each member hands on to the real one. */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {

    public c_2(boolean locked) {
        super(locked);
    }

    /** lock() without an owner */
    public Object b(Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }

    /** lock() without an owner, for callers that pass their continuation as R8's short name */
    @SuppressWarnings("unchecked")
    public Object b(u5.c_2<?> continuation) {
        return lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }
}
