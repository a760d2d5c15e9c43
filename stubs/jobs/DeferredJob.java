package jobs;

/** Shim: the decompiler's invented name for kotlinx-coroutines' Deferred; the real members are inherited. */
public interface DeferredJob extends kotlinx.coroutines.Deferred<Object>, Job {
    /** startInternal(state): starts a lazy job; 1 when this call started it, 0 when it had started. */
    default int startInternal(Object state) {
        return start() ? 1 : 0;
    }
}
