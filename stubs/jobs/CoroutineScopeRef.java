package jobs;

import kotlin.coroutines.CoroutineContext;

/** Shim: the decompiler's invented name for kotlinx-coroutines' CoroutineScope (p6.v_2); each member hands on to the real one. */
public interface CoroutineScopeRef extends p6.v_2 {

    /** getCoroutineContext() */
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
