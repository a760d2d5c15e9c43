package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Shim: the decompiler's invented name for kotlinx-coroutines' ScopeCoroutine; the real members are inherited. */
public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements jobs.Job {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
